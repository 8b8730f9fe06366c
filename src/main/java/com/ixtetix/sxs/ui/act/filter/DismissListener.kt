/*
 * Records in UserSession that the guide was shown once the popup it is attached to is dismissed.
 */
package com.ixtetix.sxs.ui.act.filter

import app.user.UserSession
import razerdp.basepopup.BasePopupWindow

class DismissListener : BasePopupWindow.OnDismissListener() {
    override fun onDismiss() {
        UserSession.getInstance().setGuideShown(true)
    }
}
