package com.ixtetix.sxs.ui.act.magical

import com.ixtetix.sxs.widget.CommenPopup

/**
 * Cancelling does nothing more, and the user stays on the camera screen.
 */
object CaptureCancelListener : CommenPopup.CancelListener{
    override fun onCancel() {
    }
}
