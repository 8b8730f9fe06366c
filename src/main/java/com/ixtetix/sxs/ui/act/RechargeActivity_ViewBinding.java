/*
 * Binds RechargeActivity's views by id into its fields. Clicks on the pay button and the back
 * control both go to the activity's single onClick, which tells them apart by view id. The back
 * control is only a click target and gets no field. unbind clears every field and both listeners,
 * and it may be called only once.
 */
package com.ixtetix.sxs.ui.act;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixtetix.sxs.R;
import com.sunfusheng.marqueeview.MarqueeView;

public class RechargeActivity_ViewBinding implements Unbinder {
  public RechargeActivity target;

  /**
   * Held so that unbind can detach the pay button listener after the activity's typed field is
   * nulled.
   */
  public View btnUnlockNowView;

  /**
   * The only reference to the back control; it exists so that unbind can remove the listener.
   */
  public View backView;

  @UiThread
  public RechargeActivity_ViewBinding(final RechargeActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.priceRecyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.id_member_btn, "field 'btn_unlock_now' and method 'onClick'");
    target.btn_unlock_now = Utils.castView(view, R.id.id_member_btn, "field 'btn_unlock_now'", TextView.class);
    btnUnlockNowView = view;
    // The debouncing listener collapses taps that arrive together into one onClick call, and so
    // into one startPayment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvPayNotice = Utils.findRequiredViewAsType(source, R.id.tv_pay_as_agree, "field 'tvPayNotice'", TextView.class);
    target.tv_buy_user = Utils.findRequiredViewAsType(source, R.id.tv_buy_user, "field 'tv_buy_user'", TextView.class);
    target.marqueeView = Utils.findRequiredViewAsType(source, R.id.marqueeView, "field 'marqueeView'", MarqueeView.class);
    target.singleProductLayout = Utils.findRequiredViewAsType(source, R.id.llALifeLayout, "field 'singleProductLayout'", LinearLayout.class);
    target.tv_tag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tv_tag'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_price_name = Utils.findRequiredViewAsType(source, R.id.tv_price_name, "field 'tv_price_name'", TextView.class);
    // As with every required lookup, binding throws if the layout lacks this id.
    view = Utils.findRequiredView(source, R.id.id_member_back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RechargeActivity target = this.target;
    // A second unbind call throws here, because the target is cleared before the fields are.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.btn_unlock_now = null;
    target.tvPayNotice = null;
    target.tv_buy_user = null;
    target.marqueeView = null;
    target.singleProductLayout = null;
    target.tv_tag = null;
    target.tv_price = null;
    target.tv_price_name = null;

    btnUnlockNowView.setOnClickListener(null);
    btnUnlockNowView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
