package com.ixtetix.sxs.ui.act.magical

import app.common.core.manager.UserManager
import razerdp.basepopup.BasePopupWindow

/**
 * Any dismissal marks the guide as shown, so it never reappears.
 */
class ScanGuideDismissListener : BasePopupWindow.OnDismissListener() {
    override fun onDismiss() {
        val userManager = UserManager.instance()
        userManager.setShownScanGuide(true)
    }
}
