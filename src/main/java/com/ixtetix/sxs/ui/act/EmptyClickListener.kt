package com.ixtetix.sxs.ui.act

/**
 * Click listener that does nothing.
 */
object EmptyClickListener : android.view.View.OnClickListener {
    /**
     * Used where an API needs a listener but a click should have no effect.
     */
    override fun onClick(view: android.view.View?) {

    }

}
