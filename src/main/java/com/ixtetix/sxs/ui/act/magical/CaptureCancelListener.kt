/*
 * Empty cancel handler for the non-member popup shown before taking a photo.
 */
package com.ixtetix.sxs.ui.act.magical

import com.ixtetix.sxs.widget.CommonTextPopup

object CaptureCancelListener : CommonTextPopup.OnCancelListener{
    override fun onCancel() {
    }
}
