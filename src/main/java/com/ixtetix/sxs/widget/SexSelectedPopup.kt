/*
 * A bottom popup whose two buttons each close it first and then notify the listener given through
 * the chainable setter.
 */
package com.ixtetix.sxs.widget

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.ixtetix.sxs.R
import razerdp.basepopup.BasePopupWindow

/**
 * 性别转换：变男生回调 onMaleSelected，变女生回调 onFemaleSelected，点后关闭弹窗。
 */
class SexSelectedPopup : BasePopupWindow {

    /**
     * Null until setOnSexSelectedListener is called; without it, a tap only closes the popup.
     */
    private var listener: OnSexSelectedListener? = null

    constructor(context: Context?) : super(context) {
        setPopupGravity(Gravity.BOTTOM)
        findViewById<TextView>(R.id.bt_male).setOnClickListener {
            dismiss()
            listener?.onMaleSelected()
        }
        findViewById<TextView>(R.id.bt_female).setOnClickListener {
            dismiss()
            listener?.onFemaleSelected()
        }
    }

    override fun onCreateContentView(): View? {
        return createPopupById(R.layout.popup_sex_selected)
    }

    /**
     * Returns this, so it can be chained after the constructor.
     */
    fun setOnSexSelectedListener(listener: OnSexSelectedListener?): SexSelectedPopup {
        this.listener = listener
        return this
    }

    interface OnSexSelectedListener {
        fun onMaleSelected()
        fun onFemaleSelected()
    }
}
