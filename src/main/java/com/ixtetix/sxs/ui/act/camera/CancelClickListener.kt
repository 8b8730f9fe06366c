/*
 * Stateless singleton cancel listener for CommonTextPopup; its onCancel performs no navigation or
 * action.
 */
package com.ixtetix.sxs.ui.act.camera

import com.ixtetix.sxs.widget.CommonTextPopup

object CancelClickListener :CommonTextPopup.OnCancelListener
{
    override fun onCancel() {
        //不跳转，不操作
    }
}
