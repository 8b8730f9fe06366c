/*
 * Serves ViewPager2 pages from a map of fragment factories keyed by position, calling each factory
 * on demand.
 */
package app.ui.pager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class PagerFragmentAdapter(
        activity: FragmentActivity,
        private val fragments: Map<Int, () -> Fragment>
) : FragmentStateAdapter(activity) {
    override fun getItemCount(): Int = fragments.size

    /**
     * Keys must cover 0 up to size minus 1. A missing key throws.
     */
    override fun createFragment(position: Int): Fragment = fragments[position]?.invoke() ?: throw IndexOutOfBoundsException("ViewPager接收参数index越界啦!")
}
