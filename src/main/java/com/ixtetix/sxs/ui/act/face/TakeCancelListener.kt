package com.ixtetix.sxs.ui.act.face

import com.ixtetix.sxs.widget.CommenPopup

/**
 * 这是一个取消拍摄照片的回调
 */

object TakeCancelListener : CommenPopup.CancelListener {
    /**
     * Declining the capture prompt triggers nothing further.
     */
    override fun onCancel() {

    }
}
