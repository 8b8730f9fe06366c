/*
 * Equal padding on all four sides of every item, given in px or converted from dp.
 */
package com.dorrivex.baselibrary.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrivex.baselibrary.utils.CommonsUtils;

/**
 * The same space around every item.
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    private final Context mContext;
    /**
     * Stays zero until setSpace is called, which means no gap.
     */
    private int mSpace;

    public SpaceItemDecoration(Context context) {
        mContext = context;
    }

    /**
     * @param dp 间距，单位 dp
     */
    public SpaceItemDecoration setSpace(float dp) {
        // Converts through dip2px. An int argument such as setSpace(8) picks the px overload, so a
        // dp value needs a float such as 8f.
        return setSpace(CommonsUtils.dip2px(mContext, dp));
    }

    /**
     * @param px 间距，单位 px
     */
    public SpaceItemDecoration setSpace(int px) {
        mSpace = px;
        return this;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Neighbouring items each add their own space, so 8 px here puts 16 px between items and 8
        // px at the outer edges.
        outRect.set(mSpace, mSpace, mSpace, mSpace);
    }
}
