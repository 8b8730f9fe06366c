/*
 * Reserves a strip of mSize pixels to the right of and below each item, then paints those strips
 * beneath the items with one Paint colour.
 */
package com.dorrivex.baselibrary.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lines of one colour to the right of and below each cell of a grid.
 */
public class GridDividerDecoration extends RecyclerView.ItemDecoration {

    private final int mSize;
    private final Paint mPaint = new Paint();

    public GridDividerDecoration(int color) {
        // Lines are 1 px thick by default.
        this(1, color);
    }

    public GridDividerDecoration(int size, int color) {
        mSize = size;
        mPaint.setColor(color);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Left and top get no offset, so the first row and first column have no line before them.
        outRect.set(0, 0, mSize, mSize);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // The right strip runs past the bottom by mSize to fill the corner. A 100 by 50 child
            // at the origin with size 1 gets x from 100 to 101 and y from 0 to 51.
            c.drawRect(child.getRight(), child.getTop(), child.getRight() + mSize, child.getBottom() + mSize, mPaint);
            // The bottom strip spans only the child's width, covering y from 50 to 51 in that
            // example.
            c.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + mSize, mPaint);
        }
    }
}
