// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout): pull-to-refresh around a
// list, built on androidx SwipeRefreshLayout. Only the members that the app calls.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class SmartRefreshLayout extends SwipeRefreshLayout {

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Stops the refresh indicator. */
    public void finishRefresh() {
        // Returns nothing here, while SmartRefreshLayout's own finishRefresh returns the layout.
        setRefreshing(false);
    }
}
