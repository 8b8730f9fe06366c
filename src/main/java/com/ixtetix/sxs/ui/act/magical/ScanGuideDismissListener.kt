/*
 * Marks the guide as shown on dismissal, so the camera screen does not show it again.
 */
package com.ixtetix.sxs.ui.act.magical

import app.user.UserSession
import razerdp.basepopup.BasePopupWindow

class ScanGuideDismissListener : BasePopupWindow.OnDismissListener() {
    override fun onDismiss() {
        val userManager = UserSession.getInstance()
        userManager.setGuideShown(true)
    }
}
