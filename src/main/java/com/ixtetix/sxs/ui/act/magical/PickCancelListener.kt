package com.ixtetix.sxs.ui.act.magical

import com.ixtetix.sxs.widget.CommenPopup

/**
 * Cancelling does nothing more, and the user stays on the camera screen.
 */
object PickCancelListener : CommenPopup.CancelListener {
    override fun onCancel() {

    }
}
