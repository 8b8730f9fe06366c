/*
 * A centred popup that outside touches do not close, so only its two buttons end it. The callback
 * is optional and is set after construction.
 */
package com.ixtetix.sxs.widget

import android.content.Context
import android.view.Gravity
import android.view.View
import com.dorrivex.baselibrary.utils.SPUtil
import com.ixtetix.sxs.R
import razerdp.basepopup.BasePopupWindow

/**
 * Asks the user to accept the user agreement and privacy policy. Agreeing stores "policy_popop",
 * so the popup is not shown again; declining closes it and calls the callback.
 */
class PolicyPopup(context: Context) : BasePopupWindow(context), View.OnClickListener {

    interface PopupCallback {
        fun onCancel()
    }

    private var policyCallback: PopupCallback? = null

    init {
        setPopupGravity(Gravity.CENTER)
        setOutSideTouchable(false)
        findViewById<View>(R.id.confirm_tv).setOnClickListener(this)
        findViewById<View>(R.id.cancel_tv).setOnClickListener(this)
    }

    override fun onCreateContentView(): View = createPopupById(R.layout.popup_policy)

    fun setPolicyCallback(callback: PopupCallback) {
        policyCallback = callback
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.confirm_tv -> {
                // The flag is saved before dismissing, and agreeing makes no callback.
                SPUtil.put("policy_popop", true)
                dismiss()
            }
            R.id.cancel_tv -> {
                dismiss()
                // The callback runs after dismiss, so the popup is already closing when the caller
                // reacts. With no callback set, declining only closes the popup.
                policyCallback?.onCancel()
            }
        }
    }
}
