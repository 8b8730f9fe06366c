/*
 * Connects the contact view of the success screen to onClickContact through a debouncing click
 * listener, without assigning any view fields on the activity. unbind drops the target and removes
 * the listener, and it throws IllegalStateException if called a second time.
 */
package com.ixtetix.sxs.ui.act.person;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixtetix.sxs.R;

public class DestroySuccessActivity_ViewBinding implements Unbinder {
  public DestroySuccessActivity target;

  /**
   * Held only so that unbind can remove the click listener.
   */
  public View view;

  @UiThread
  public DestroySuccessActivity_ViewBinding(DestroySuccessActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tvContact, "method 'onClickContact'");
    this.view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickContact();
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view.setOnClickListener(null);
    view = null;
  }
}
