/*
 * Shows a centered circular progress ring as one shared popup held in the companion object.
 * Callers get it through getOrCreate, show it, and push values with setProgress. A value of
 * exactly 100 closes the popup and resets the ring. onDestroy clears the shared instance, so a
 * later getOrCreate creates a new popup.
 */
package com.ixtetix.sxs.widget

import android.content.Context
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import androidx.lifecycle.LifecycleOwner
import com.github.lzyzsd.circleprogress.DonutProgress
import com.ixtetix.sxs.R
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.ScaleConfig

class ProgressPopup : BasePopupWindow {


    private var progressView: DonutProgress? = null


    private var context: Context? = null


    companion object {

        private var instance: ProgressPopup? = null

        fun getInstance(): ProgressPopup? {
            return instance
        }

        fun setInstance(instance: ProgressPopup?) {
            ProgressPopup.instance = instance
        }

        /**
         * Reuses the popup already held and ignores the context if one exists; a new popup is
         * built only after onDestroy has cleared the slot.
         */
        fun getOrCreate(context: Context?): ProgressPopup {
            if (getInstance() == null) {
                Log.e("popup", "" + getInstance())
                setInstance(ProgressPopup(context))
            }
            return getInstance()!!
        }
    }

    constructor(context: Context?) : super(context) {
        this.context = context
        setPopupGravity(Gravity.CENTER)
        setOutSideTouchable(false)
        initViews()
    }

    override fun onCreateContentView(): View? {
        return createPopupById(R.layout.popup_progress_layout)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
    }

    fun initViews() {
        progressView = findViewById<DonutProgress>(R.id.progressCircle)
    }


    /**
     * The ring takes a float, so for example 42 is drawn as 42f.
     */
    fun setProgress(progress: Int): ProgressPopup {
        progressView?.setProgress(progress.toFloat())
        // Only exactly 100 closes the popup; 99 or 101 leave it showing. The ring is set back to 0
        // after dismiss, so the next show starts empty rather than full.
        if (progress == 100) {
            dismiss()
            progressView?.setProgress(0f)
        }
        return this
    }


    override fun bindLifecycleOwner(lifecycleOwner: LifecycleOwner?): BasePopupWindow? {
        return super.bindLifecycleOwner(lifecycleOwner)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Without this reset, getOrCreate would keep returning the destroyed popup.
        instance = null
    }

    override fun onCreateDismissAnimation(): Animation? {
        val builder = AnimationHelper.asAnimation()
        builder.withScale(ScaleConfig.CENTER)
        return builder.toDismiss()
    }

    override fun onCreateShowAnimation(): Animation? {
        val builder = AnimationHelper.asAnimation()
        builder.withScale(ScaleConfig.CENTER)
        return builder.toShow()
    }

}
