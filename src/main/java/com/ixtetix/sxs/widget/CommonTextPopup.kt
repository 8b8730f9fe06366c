/*
 * Shows a centered dialog with a title, a message, and cancel and confirm buttons. One shared
 * popup is kept in the companion object. Callers get it through getOrCreate, fill it with the
 * chained setters, and show it. Each button click runs its registered listener and then dismisses.
 * onDestroy clears the shared instance, so the next getOrCreate builds a fresh popup from the
 * context passed at that time.
 */
package com.ixtetix.sxs.widget

import android.content.Context
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.ixtetix.sxs.R
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.ScaleConfig

class CommonTextPopup : BasePopupWindow, View.OnClickListener {


    private var titleView: TextView? = null

    private var messageView: TextView? = null

    private var cancelView: TextView? = null

    private var confirmView: TextView? = null

    private var cancelListener: OnCancelListener? = null

    private var confirmListener: OnConfirmListener? = null

    private var context: Context? = null


    companion object {

        /**
         * Holds the single shared popup, which stays alive across getOrCreate calls until
         * onDestroy sets it back to null.
         */
        private var instance: CommonTextPopup? = null

        fun getInstance(): CommonTextPopup? {
            return instance
        }

        fun setInstance(instance: CommonTextPopup?) {
            CommonTextPopup.instance = instance
        }

        /**
         * The context is used only when no instance exists, so a later call with a different
         * context still returns the popup built from the first one.
         */
        fun getOrCreate(context: Context?): CommonTextPopup {
            if (getInstance() == null) {
                Log.e("popup", "" + getInstance())
                setInstance(CommonTextPopup(context))
            }
            return getInstance()!!
        }
    }

    constructor(context: Context?) : super(context) {
        this.context = context
        setPopupGravity(Gravity.CENTER)
        setOutSideTouchable(false)
        // Views are looked up once here, so the setters below can use the cached references.
        initViews()
    }

    override fun onCreateContentView(): View? {
        return createPopupById(R.layout.popup_common_text_layout)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
    }

    fun initViews() {
        titleView = findViewById<TextView>(R.id.tv_title)
        messageView = findViewById<TextView>(R.id.tv_message)
        confirmView = findViewById<TextView>(R.id.tv_confirm)
        cancelView = findViewById<TextView>(R.id.tv_cancel)
        // A button missing from the layout is skipped and gets no click handling.
        if (confirmView != null) {
            confirmView!!.setOnClickListener(this)
        }
        if (cancelView != null) {
            cancelView!!.setOnClickListener(this)
        }
    }

    fun setTitle(title: String?): CommonTextPopup {
        // Unlike the other setters, this one asserts non-null, so it throws if tv_title was not
        // found; the others do nothing when their view is missing.
        titleView!!.setText(title)
        return this
    }

    fun setMessage(message: String?): CommonTextPopup {
        messageView?.setText(message)
        return this
    }

    fun setCancelButton(str: String?, cancelListener: OnCancelListener?): CommonTextPopup {
        cancelView?.setText(str)
        // Passing null clears a listener set earlier, which leaves the button only dismissing.
        this.cancelListener = cancelListener
        return this
    }

    fun setConfirmButton(content: String, listener: OnConfirmListener?): CommonTextPopup {
        confirmView?.setText(content)
        confirmListener = listener
        return this
    }

    /**
     * A button whose listener was never set only dismisses. The listener runs before dismiss, so
     * it still sees the popup showing.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_cancel -> {
                cancelListener?.onCancel()
                dismiss()
            }
            R.id.tv_confirm -> {
                confirmListener?.onConfirm()
                dismiss()
            }
        }
    }

    override fun bindLifecycleOwner(lifecycleOwner: LifecycleOwner?): BasePopupWindow? {
        return super.bindLifecycleOwner(lifecycleOwner)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the shared slot makes getOrCreate build a new popup instead of returning a
        // destroyed one.
        instance = null
    }

    /**
     * Show and dismiss both use a scale animation centered on the popup.
     */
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


    interface OnCancelListener {
        fun onCancel()
    }

    interface OnConfirmListener {
        fun onConfirm()
    }
}
