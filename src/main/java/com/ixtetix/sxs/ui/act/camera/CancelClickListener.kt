package com.ixtetix.sxs.ui.act.camera

import com.ixtetix.sxs.widget.CommenPopup

/**
 * Shared stateless cancel listener; choosing cancel triggers no further action.
 */
object CancelClickListener :CommenPopup.CancelListener
{
    override fun onCancel() {
        //不跳转，不操作
    }
}
