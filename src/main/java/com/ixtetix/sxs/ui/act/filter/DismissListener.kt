package com.ixtetix.sxs.ui.act.filter

import app.common.core.user.UserManager
import razerdp.basepopup.BasePopupWindow

/**
 * Whenever the guide popup is dismissed, it records that the guide has been shown.
 */
class DismissListener : BasePopupWindow.OnDismissListener() {
    override fun onDismiss() {
        UserManager.instance().setGuideShown(true)
    }
}
