package com.ixtetix.sxs.widget

import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.widget.ImageView
import android.widget.TextView
import com.ixtetix.sxs.R
import m.b.d.b
import m.b.d.d_2
import razerdp.basepopup.BasePopupWindow

class ScanGuidePopup(context: Context) : BasePopupWindow(context) {


    /**
     * Both lookups run on first access; the init block touches closeTextView, so it resolves
     * during construction.
     */
    val imageView: ImageView by lazy { findViewById(R.id.iv_drawable) }

    val closeTextView: TextView by lazy { findViewById(R.id.tv_close) }

    init {
        initListeners()
    }

    fun initListeners() {
        closeTextView.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Returns the base type, so chained calls after it see only BasePopupWindow members.
     */
    fun setImageResource2(resId: Int): BasePopupWindow {
        imageView.setImageResource(resId)
        return this
    }

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.popupw_guide_scan_layout)
    }

    override fun onCreateShowAnimation(): Animation? {
        val builder = b.a()
        builder.b(d_2.t)
        return (builder as b.a).f()
    }

    override fun onCreateDismissAnimation(): Animation? {
        val builder = b.a()
        builder.b(d_2.t)
        return (builder as b.a).d()
    }

}
