/*
 * Records in UserSession that the guide was shown, once its popup is dismissed.
 */
package com.ixtetix.sxs.ui.act.face

import app.user.UserSession

import razerdp.basepopup.BasePopupWindow

/**
 * 这是一个弹框消失的监听器
 */

class PopupDismissListener : BasePopupWindow.OnDismissListener() {

    override fun onDismiss() {
        UserSession.getInstance().setGuideShown(true)
    }
}
