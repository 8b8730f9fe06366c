/*
 * Cancel handler for the gallery pick's VIP popup; it does nothing.
 */
package com.ixtetix.sxs.ui.act.face

import com.ixtetix.sxs.widget.CommonTextPopup

/**
 * 这是一个取消选择图片的回调
 */

object PickCancelListener : CommonTextPopup.OnCancelListener {
    override fun onCancel() {

    }
}
