/*
 * On each onDraw it paints its own pill shape first and then lets AppCompatTextView draw the text
 * on top. Outline and text share the current text colour.
 */
package com.ixtetix.sxs.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import androidx.annotation.ColorRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

/**
 * A TextView on a rounded tag: filled with the content colour, outlined in the text colour.
 */
class BorderTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()
    /**
     * Stays 0 until setContentColorResource is called, which makes the fill fully transparent.
     */
    private var contentColor = 0

    fun setContentColorResource(@ColorRes colorRes: Int) {
        contentColor = ContextCompat.getColor(context, colorRes)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val stroke = resources.displayMetrics.density
        // Insetting by half the stroke keeps the outline inside the view. At density 3 the stroke
        // is 3 px and the rect starts at 1.5 px.
        rect.set(stroke / 2, stroke / 2, width - stroke / 2, height - stroke / 2)
        // Half the height makes the ends fully round; a view 60 px tall gets radius 30.
        val radius = height / 2f
        paint.style = Paint.Style.FILL
        paint.color = contentColor
        canvas.drawRoundRect(rect, radius, radius, paint)
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = stroke
        paint.color = currentTextColor
        canvas.drawRoundRect(rect, radius, radius, paint)
        super.onDraw(canvas)
    }
}
