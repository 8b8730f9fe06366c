/*
 * Popups are cached per type in a companion map and replaced when requested from a different
 * Context. The constructor sets the starting age and its label. The button closes the popup and
 * passes the SeekBar's progress to the listener.
 */
package com.ixtetix.sxs.widget

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import com.ixtetix.sxs.R
import razerdp.basepopup.BasePopupWindow

/**
 * 选年龄：100 变年轻，101 变老。拖动选年龄，点开始转换后关闭弹窗并回调所选年龄。
 */
class AgeSeekPopup : BasePopupWindow {

    private var context: Context? = null

    private var type = 0

    private var ageView: TextView? = null

    private var seekBar: SeekBar? = null

    private var listener: OnAgeSelectedListener? = null

    companion object {

        /**
         * Keyed by type, the map holds the last popup for each type, and with it that popup's
         * Context.
         */
        private val instances = HashMap<Int, AgeSeekPopup>()

        /**
         * 同一页面对同一类型取到的是同一个弹窗，所以先设的监听在后取到的弹窗上仍然有效；换了页面才新建。
         */
        fun getInstance(context: Context?, type: Int): AgeSeekPopup {
            var popup = instances[type]
            // Identity, not equality, is compared, so only the very same Context object reuses the
            // popup.
            if (popup == null || popup.context !== context) {
                popup = AgeSeekPopup(context, type)
                instances[type] = popup
            }
            return popup
        }
    }

    constructor(context: Context?, type: Int) : super(context) {
        this.context = context
        this.type = type
        setPopupGravity(Gravity.BOTTOM)
        ageView = findViewById<TextView>(R.id.tv_age)
        seekBar = findViewById<SeekBar>(R.id.seek_yearold)
        seekBar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                showAge(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })
        // Type 100 starts at 10 years and every other type at 70. The age is the raw progress, so
        // its range is the SeekBar's range.
        seekBar?.progress = if (type == 100) 10 else 70
        // The label is also set directly, so it shows even when setting the progress fires no
        // change.
        showAge(seekBar!!.progress)
        findViewById<TextView>(R.id.tv_yearold_scan).setOnClickListener {
            dismiss()
            // Dismiss happens first; with no listener, the tap only closes the popup.
            listener?.onAgeSelected(seekBar!!.progress)
        }
    }

    override fun onCreateContentView(): View? {
        return createPopupById(R.layout.popup_age_seek)
    }

    private fun showAge(age: Int) {
        ageView?.text = (if (type == 100) "变年轻到 " else "变老到 ") + age + " 岁"
    }

    fun setOnAgeSelectedListener(listener: OnAgeSelectedListener?): AgeSeekPopup {
        this.listener = listener
        return this
    }

    interface OnAgeSelectedListener {
        fun onAgeSelected(age: Int)
    }
}
