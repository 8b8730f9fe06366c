/*
 * Assigns the text_home view from the given root to HomeFragment's field and nulls it on unbind;
 * the lookup throws if the id is absent or not a TextView, and a second unbind throws because
 * target is cleared first.
 */
package com.ixtetix.sxs.ui.fragment.home;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetix.sxs.R;

public class HomeFragment_ViewBinding implements Unbinder {
    public HomeFragment target;

    @UiThread
    public HomeFragment_ViewBinding(HomeFragment target, View source) {
        this.target = target;

        target.text_home = Utils.findRequiredViewAsType(source, R.id.text_home, "field 'text_home'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HomeFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.text_home = null;
    }
}
