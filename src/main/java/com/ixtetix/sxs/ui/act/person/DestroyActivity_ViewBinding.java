/*
 * Wires up the deletion screen by finding the destroy button, the checkbox and the bottom text by
 * id, each cast to its field type. Button clicks reach onClickDestroy through a debouncing
 * listener, which drops rapid repeat taps. unbind clears the three fields and removes that
 * listener, and a second call throws IllegalStateException.
 */
package com.ixtetix.sxs.ui.act.person;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixtetix.sxs.R;

public class DestroyActivity_ViewBinding implements Unbinder {
  public DestroyActivity target;

  /**
   * Kept so that unbind can remove the button's click listener.
   */
  public View view;

  @UiThread
  public DestroyActivity_ViewBinding(DestroyActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btnDestroy, "field 'btnDestroy' and method 'onClickDestroy'");
    target.btnDestroy = Utils.castView(view, R.id.btnDestroy, "field 'btnDestroy'", TextView.class);
    this.view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDestroy();
      }
    });
    target.cbDestroyXieyi = Utils.findRequiredViewAsType(source, R.id.cbDestroyXieyi, "field 'cbDestroyXieyi'", CheckBox.class);
    target.tvDestroyBottom = Utils.findRequiredViewAsType(source, R.id.tvDestroyBottom, "field 'tvDestroyBottom'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    DestroyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnDestroy = null;
    target.cbDestroyXieyi = null;
    target.tvDestroyBottom = null;

    view.setOnClickListener(null);
    view = null;
  }
}
