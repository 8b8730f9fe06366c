/*
 * Overrides setContentView(int) to stack a toolbar above the inflated layout inside a vertical
 * LinearLayout.
 */
package com.ixtetix.sxs.base;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorrivex.baselibrary.base.BaseActivity;
import com.dorrivex.baselibrary.base.IBasePresenter;
import com.dorrivex.baselibrary.basetoolbar.BaseToolbar;
import com.dorrivex.baselibrary.utils.CommonsUtils;

/**
 * A screen with a title bar above its layout. customizeToolbar describes the bar; it runs when the
 * layout is set, before initialize(). Returning null shows the layout without a bar.
 */
public abstract class ToolbarActivity<P extends IBasePresenter> extends BaseActivity<P> {

    @Nullable
    public abstract BaseToolbar.Builder customizeToolbar(@NonNull BaseToolbar.Builder builder);

    @Override
    public void setContentView(int layoutResID) {
        // A fresh Builder is passed on every call, so customizeToolbar runs each time the layout
        // is set.
        BaseToolbar.Builder builder = customizeToolbar(new BaseToolbar.Builder(this));
        if (builder == null) {
            super.setContentView(layoutResID);
            return;
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // Added first so it sits on top, at full width and 48 dp tall, for example 144 px at
        // density 3.
        root.addView(builder.build(), ViewGroup.LayoutParams.MATCH_PARENT, CommonsUtils.dip2px(this, 48));
        // attachToRoot true places the layout below the toolbar inside root.
        getLayoutInflater().inflate(layoutResID, root, true);
        super.setContentView(root);
    }
}
