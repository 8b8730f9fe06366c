/*
 * Shows a guide image chosen by the caller through setImageResource, with a close label that
 * dismisses the popup. Show and dismiss use a centered scale animation.
 */
package com.ixtetix.sxs.widget

import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.widget.ImageView
import android.widget.TextView
import com.ixtetix.sxs.R
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.ScaleConfig

class ScanGuidePopup(context: Context) : BasePopupWindow(context) {


    /**
     * The view is looked up lazily on first access, which happens on the first setImageResource
     * call.
     */
    val imageView: ImageView by lazy { findViewById(R.id.iv_drawable) }

    val closeTextView: TextView by lazy { findViewById(R.id.tv_close) }

    init {
        // Reading closeTextView here forces its lazy lookup during construction.
        initListeners()
    }

    fun initListeners() {
        closeTextView.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Returns the base type, so a call chained after this one sees only BasePopupWindow members.
     */
    fun setImageResource(resId: Int): BasePopupWindow {
        imageView.setImageResource(resId)
        return this
    }

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.popupw_guide_scan_layout)
    }

    override fun onCreateShowAnimation(): Animation? {
        val builder = AnimationHelper.asAnimation()
        builder.withScale(ScaleConfig.CENTER)
        return builder.toShow()
    }

    override fun onCreateDismissAnimation(): Animation? {
        val builder = AnimationHelper.asAnimation()
        builder.withScale(ScaleConfig.CENTER)
        return builder.toDismiss()
    }

}
