/*
 * Cancel handler for the shutter's VIP popup; onCancel does nothing.
 */
package com.ixtetix.sxs.ui.act.face

import com.ixtetix.sxs.widget.CommonTextPopup

/**
 * 这是一个取消拍摄照片的回调
 */

object TakeCancelListener : CommonTextPopup.OnCancelListener {
    override fun onCancel() {

    }
}
