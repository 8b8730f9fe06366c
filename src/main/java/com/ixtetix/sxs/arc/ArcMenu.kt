/*
 * Custom ViewGroup whose toggle view is always the first child, with addItem appending the rest.
 * The expanded flag drives every item's visibility. Every child is measured to the same square
 * size, and onLayout places the items on an arc around the toggle's centre.
 */
package com.ixtetix.sxs.arc

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/**
 * 弧形菜单：右下角是开关，点开后各子项沿四分之一圆弧展开；点子项先收起菜单，再回调它的监听。
 */
class ArcMenu @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewGroup(context, attrs) {

    /**
     * 44 dp in pixels, truncated; at density 3 this is 132.
     */
    private val itemSize = (44 * resources.displayMetrics.density).toInt()
    /**
     * Distance from the toggle's centre to the centre of each item.
     */
    private val radius = (110 * resources.displayMetrics.density).toInt()
    private val items = ArrayList<View>()
    private var expanded = false
    private val toggle = TextView(context).apply {
        text = "切换"
        gravity = Gravity.CENTER
        setTextColor(Color.WHITE)
        setBackgroundColor(0xFF1E88E5.toInt())
    }

    init {
        addView(toggle)
        toggle.setOnClickListener { setExpanded(!expanded) }
    }

    fun addItem(item: View, listener: OnClickListener) {
        // New items match the current state, so an item added while the menu is open shows at
        // once.
        item.visibility = if (expanded) View.VISIBLE else View.GONE
        item.setOnClickListener {
            // Collapses first, so the listener runs with the menu already closed.
            setExpanded(false)
            listener.onClick(it)
        }
        items.add(item)
        addView(item)
    }

    private fun setExpanded(expanded: Boolean) {
        this.expanded = expanded
        for (item in items) item.visibility = if (expanded) View.VISIBLE else View.GONE
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val spec = MeasureSpec.makeMeasureSpec(itemSize, MeasureSpec.EXACTLY)
        for (i in 0 until childCount) getChildAt(i).measure(spec, spec)
        // Half an item from the edge to the centre, plus the radius, plus half an item gives
        // radius + itemSize. At density 3 this is 330 + 132 = 462 px, and resolveSize then applies
        // the parent's limits.
        val size = radius + itemSize
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // 开关的中心也是圆弧的圆心
        val cx = r - l - itemSize / 2
        val cy = b - t - itemSize / 2
        toggle.layout(cx - itemSize / 2, cy - itemSize / 2, cx + itemSize / 2, cy + itemSize / 2)
        val n = items.size
        for (i in 0 until n) {
            // 第一个在正上方，最后一个在正左方，其余均匀分布
            val angle = if (n == 1) Math.PI / 2 else Math.PI / 2 + Math.PI / 2 * i / (n - 1)
            val x = cx + (radius * Math.cos(angle)).toInt()
            // Screen y grows downward, so subtracting the sine moves items up. With three items
            // the angles are 90, 135 and 180 degrees.
            val y = cy - (radius * Math.sin(angle)).toInt()
            items[i].layout(x - itemSize / 2, y - itemSize / 2, x + itemSize / 2, y + itemSize / 2)
        }
    }
}
