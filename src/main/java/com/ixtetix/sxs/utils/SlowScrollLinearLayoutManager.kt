/*
 * Changes only smooth scrolling. Each call builds a new LinearSmoothScroller with a longer time
 * per pixel, while layout and direct jumps stay as in LinearLayoutManager.
 */
package com.ixtetix.sxs.utils

import android.content.Context
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

/**
 * A LinearLayoutManager whose smooth scroll is slow enough to watch, for auto-scrolling pictures.
 */
class SlowScrollLinearLayoutManager(context: Context?, orientation: Int, reverseLayout: Boolean) :
    LinearLayoutManager(context, orientation, reverseLayout) {

    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State?, position: Int) {
        val scroller = object : LinearSmoothScroller(recyclerView.context) {
            override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                // The value is milliseconds per pixel. At 480 dpi it is about 0.21 ms, so a
                // 1000-pixel scroll takes about 208 ms.
                return 100f / displayMetrics.densityDpi
            }
        }
        scroller.targetPosition = position
        startSmoothScroll(scroller)
    }
}
