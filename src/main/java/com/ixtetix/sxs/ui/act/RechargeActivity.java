/*
 * Runs the membership purchase screen. It loads the product list, lets the user pick a product,
 * creates an order on the server and hands the signed order fields to the WeChat SDK, then polls
 * the order state until it is paid. The chosen productId and price are shared by the list click
 * handler, loadProducts, createOrder and the success tracking call. Polling starts only when a
 * LoginEvent with code 104 arrives on the "pay" EventBus tag. The Handler then chains each query
 * to the next with delayed messages until success, an error or maxQueryCount replies. onDestroy
 * drops both the pending messages and the EventBus registration.
 */
package com.ixtetix.sxs.ui.act;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.dorrivex.baselibrary.basetoolbar.BaseToolbar;
import com.dorrivex.baselibrary.network.NetworkTransformer;
import com.dorrivex.baselibrary.network.RxCallback;
import com.dorrivex.baselibrary.customtoast.ToastUtils;
import com.sunfusheng.marqueeview.MarqueeView;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.ixtetix.sxs.R;
import com.ixtetix.sxs.base.ToolbarActivity;
import com.ixtetix.sxs.entity.OrderData;
import com.ixtetix.sxs.entity.OrderInfo;
import com.ixtetix.sxs.entity.PayData;
import com.ixtetix.sxs.entity.PayResult;
import com.ixtetix.sxs.entity.ProductsBean;
import com.ixtetix.sxs.entity.UserBuyData;

import app.adapter.RechargeProductAdapter;
import app.api.UserApi;
import app.network.AltRetrofitManager;
import app.network.RequestParams;
import app.user.LoginEvent;
import app.user.PostLoginHooks;
import app.user.UserSession;
import app.util.AppHelper;
import app.util.LoadingDialogHelper;
import app.dialog.PaySuccessDialog;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class RechargeActivity extends ToolbarActivity {
    @BindView(R.id.priceRecyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.id_member_btn)
    public TextView btn_unlock_now;
    @BindView(R.id.tv_pay_as_agree)
    public TextView tvPayNotice;
    @BindView(R.id.tv_buy_user)
    public TextView tv_buy_user;
    @BindView(R.id.marqueeView)
    public MarqueeView marqueeView;
    @BindView(R.id.llALifeLayout)
    public LinearLayout singleProductLayout;
    @BindView(R.id.tv_tag)
    public TextView tv_tag;
    @BindView(R.id.tv_price)
    public TextView tv_price;
    @BindView(R.id.tv_price_name)
    public TextView tv_price_name;
    /**
     * Passed to the adapter and refilled in place by loadProducts before notifyDataSetChanged;
     * item clicks read the tapped product from it by position.
     */
    public List<ProductsBean> products = new ArrayList<>();
    public RechargeProductAdapter adapter;

    public IWXAPI wxApi;
    /**
     * Actual price of the selected product as text, always set together with productId. It is
     * passed to PostLoginHooks.onTrack after a payment succeeds.
     */
    public String price;

    /**
     * Order number from the last createOrder reply, which queryPayResult sends; it holds null
     * until an order has been created.
     */
    public String orderNo;
    /**
     * Id of the product to order; it stays 0 until loadProducts or an item click sets it.
     */
    public int productId;

    /**
     * Counts the status queries of one pay result. Polling stops once it reaches maxQueryCount.
     */
    public int queryCount;
    /**
     * With a limit of 10, a payment that never reaches state 4 gets ten replies, spaced about one
     * second apart, before the give-up toast is shown.
     */
    public int maxQueryCount = 10;

    /**
     * Runs on message 10003 after a paid state. It dismisses the polling dialog, marks the session
     * as VIP, posts LoginEvent code 102 and resets AppHelper before tracking the price. Pressing
     * the dialog's confirm button finishes this screen.
     */
    public final void showPaySuccessDialog() {
        LoadingDialogHelper.dismissLoading();
        UserSession.getInstance().setVip(true);

        LoginEvent loginEvent = new LoginEvent(102);
        EventBus.getDefault().post(loginEvent);

        AppHelper.reset();

        // price is whichever product was last selected, so a list tap made while polling changes
        // the value tracked here.
        PostLoginHooks.onTrack(price); //支付成功之后调用

        PaySuccessDialog paySuccessDialog = new PaySuccessDialog(this);
        paySuccessDialog.setOnConfirmListener(this::finish);
        paySuccessDialog.show();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_recharge;
    }

    @Nullable
    @Override
    public BaseToolbar.Builder customizeToolbar(@NonNull BaseToolbar.Builder toolbar) {
        // Returning null supplies no toolbar builder; the layout's own id_member_back control
        // closes the screen.
        return null;
    }

    @Override
    public void initialize() {
        // AppHelper is set up here and reset again in showPaySuccessDialog after a paid order.
        AppHelper.init();

        // Registration has to come before any payment starts, otherwise the code 104 event that
        // begins polling would be missed; onDestroy unregisters.
        EventBus.getDefault().register(this);

        ImmersionBar.with(this).init();
        LinearLayoutManager layoutManager = new LinearLayoutManager(RechargeActivity.this);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new RechargeProductAdapter(products);
        // A tap moves the highlight and replaces productId and price, so the next order is created
        // for the tapped product.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                RechargeActivity.this.adapter.setSelectedPosition(position);
                ProductsBean item = products.get(position);
                productId = item.getId();
                price = String.valueOf(item.getActual_price());
            }
        });
        recyclerView.setAdapter(adapter);
        recyclerView.setNestedScrollingEnabled(false);

        setupPrivacyText();

        // Members see the renew label instead of the unlock label, but the click action stays the
        // same.
        if (UserSession.getInstance().isVip()) {
            btn_unlock_now.setText(R.string.str_renew_now);
        }

        loadProducts();
    }

    public void startPayment() {
        createOrder();
    }

    @OnClick({R.id.id_member_btn, R.id.id_member_back})
    public void onClick(View view) {
        // The pay button and the back control both reach this method through the view binding, so
        // the view id chooses the action.
        switch (view.getId()) {
            case R.id.id_member_btn:
                startPayment();
                break;
            case R.id.id_member_back:
                finish();
                break;
        }

    }

    //创建订单
    public final void createOrder() {
        // The order carries payment 2 and the selected product_id; productId is still 0 if no
        // product was ever loaded or tapped.
        RequestParams params = new RequestParams();
        params.put("payment", 2);
        params.put("product_id", productId);

        AltRetrofitManager manager = AltRetrofitManager.getInstance();
        UserApi userApi = manager.create(UserApi.class);
        userApi.createPayment(params.toRequestBody())
                .compose(new NetworkTransformer<>(this))
                .subscribe(new RxCallback<OrderData>() {
                    @Override
                    public void onSuccess(OrderData data) {

                        // A null reply shows the failure toast. A reply without order_info only
                        // updates orderNo and opens no payment, with no message to the user.
                        if (data != null) {
                            // Stored before paying so that the later status queries refer to this
                            // order.
                            orderNo = data.getOrder_no();
                            OrderInfo orderInfo = data.getOrder_info();
                            if (orderInfo != null) {
                                launchWxPay(orderInfo);
                            }
                        } else {
                            ToastUtils.toast("下单失败");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The toast is skipped when the screen is already closing; super.onError
                        // still runs first.
                        if (isFinishing()) {
                            return;
                        }
                        ToastUtils.toast("下单失败");
                    }
                });


    }

    public final void loadProducts() {
        RequestParams params = new RequestParams();

        AltRetrofitManager manager = AltRetrofitManager.getInstance();
        UserApi userApi = manager.create(UserApi.class);
        userApi.buyItem(params.toRequestBody())
                .compose(new NetworkTransformer<>(this, false))
                .subscribe(new RxCallback<PayData>() {
                    @Override
                    public void onSuccess(PayData data) {
                        // A null reply returns before loadBuyMarquee, so the marquee loads only
                        // when this request yields data. An empty or missing product list leaves
                        // the views as the layout defines them but still loads the marquee.
                        if (data == null) return;
                        List<ProductsBean> productsBeans = data.getProducts();
                        if (productsBeans != null && productsBeans.size() > 0) {
                            //若返回小于两个，只显示之前的样子
                            if (productsBeans.size() < 2) {
                                // With exactly one product, the list is hidden and the
                                // single-product panel shows that product's name, actual price and
                                // struck-through original price.
                                recyclerView.setVisibility(View.GONE);
                                singleProductLayout.setVisibility(View.VISIBLE);

                                ProductsBean productsBean = productsBeans.get(0);
                                productId = productsBean.getId();
                                price = String.valueOf(productsBean.getActual_price());

                                btn_unlock_now.setVisibility(View.VISIBLE);
                                tvPayNotice.setVisibility(View.VISIBLE);

                                tv_price_name.setText(productsBean.getName());
                                tv_price.setText(productsBean.getActual_price() + "");

                                tv_tag.setText("原价" + productsBean.getOriginal_price());
                                // setFlags replaces every paint flag with strike-through plus
                                // anti-aliasing.
                                tv_tag.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);

                            } else {
                                recyclerView.setVisibility(View.VISIBLE);
                                singleProductLayout.setVisibility(View.GONE);

                                // The first product is preselected, so paying without a tap buys
                                // it.
                                products.clear();
                                products.addAll(productsBeans);
                                adapter.notifyDataSetChanged();

                                ProductsBean productsBean = products.get(0);
                                productId = productsBean.getId();
                                price = String.valueOf(productsBean.getActual_price());

                                btn_unlock_now.setVisibility(View.VISIBLE);
                                tvPayNotice.setVisibility(View.VISIBLE);
                            }
                        }
                        loadBuyMarquee();
                    }
                });
    }

    /**
     * Turns two character ranges of str_pay_text into underlined links that open the agreement
     * page and the privacy page in WebViewActivity. The ranges are 5 to 9 and 10 to 14, with the
     * end exclusive. They must match the resource text; setSpan throws if the text is shorter than
     * 14 characters.
     */
    public final void setupPrivacyText() {
        SpannableString spannedText = new SpannableString(getString(R.string.str_pay_text));

        spannedText.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View v) {

                WebViewActivity.open(getActivity(), "用户协议", "http://vendor.example/h5/agreement.html");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.blue_link));
                ds.setUnderlineText(true);
            }

        }, 5, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannedText.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View v) {
                WebViewActivity.open(getActivity(), "隐私政策", "http://vendor.example/h5/privacy.html");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.blue_link));
                ds.setUnderlineText(true);
            }

        }, 10, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvPayNotice.setText(spannedText);
        // LinkMovementMethod lets the ClickableSpans receive taps, and the transparent highlight
        // hides the press color.
        tvPayNotice.setMovementMethod(LinkMovementMethod.getInstance());
        tvPayNotice.setHighlightColor(Color.TRANSPARENT);
    }

    /**
     * Created on the main thread, so it runs on the main looper. Message 10002 runs the next
     * status query and 10003 shows the success dialog. onDestroy removes both kinds so that
     * neither runs after the screen is gone.
     */
    @SuppressLint("HandlerLeak")
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            int what = msg.what;
            switch (what) {
                case 10002: //查询支付结果
                    queryPayResult();
                    break;
                case 10003: //显示支付成功弹窗
                    showPaySuccessDialog();
                    break;
            }
        }
    };

    /**
     * Sends orderNo and counts the reply. State 4 schedules the success dialog 2500 ms later; any
     * other reply schedules the next query after 1000 ms until queryCount reaches maxQueryCount.
     */
    public final void queryPayResult() {
        // One dialog for the whole polling: each query replaces it, and it is dismissed on give-up,
        // on error, or in showPaySuccessDialog.
        LoadingDialogHelper.showLoading(this);

        RequestParams params = new RequestParams();
        params.put("order_no", orderNo);

        AltRetrofitManager manager = AltRetrofitManager.getInstance();
        UserApi api = manager.create(UserApi.class);
        api.queryPayment(params.toRequestBody())
                .compose(new NetworkTransformer<>(this, false))
                .subscribe(new RxCallback<PayResult>() {
                    @Override
                    public void onSuccess(PayResult payResult) {
                        // Every successful response uses an attempt; one without a result counts as
                        // unpaid.
                        queryCount++;
                        if (payResult != null && payResult.getState() == 4) { //支付成功
                            handler.sendEmptyMessageDelayed(10003, 2500); //延时显示支付成功弹窗
                        } else {
                            // Example: after the ninth unpaid reply the count is 9, which is below
                            // 10, so another query is scheduled; after the tenth it is 10, so
                            // polling stops.
                            if (queryCount < maxQueryCount) {
                                handler.sendEmptyMessageDelayed(10002, 1000);
                            } else {
                                LoadingDialogHelper.dismissLoading();
                                ToastUtils.toast("查询支付状态失败");
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error ends polling at once, with no retry, even if attempts remain.
                        super.onError(e);
                        LoadingDialogHelper.dismissLoading();
                        ToastUtils.toast("查询支付状态失败");
                    }
                });
    }

    /**
     * Creates the WeChat API object for each payment and sends a PayReq built from the server's
     * order_info. The package value is fixed to "Sign=WXPay". Nothing here waits for the payment
     * result; status polling begins only when the "pay" event arrives.
     */
    public final void launchWxPay(OrderInfo orderInfo) {
        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");

        PayReq request = new PayReq();
        request.appId = orderInfo.appid;  //要跳转的APP Id
        request.partnerId = orderInfo.mch_id; //微信支付分配的商户号
        request.prepayId = orderInfo.prepay_id;  //预支付交易会话ID
        request.packageValue = "Sign=WXPay";  //数据包
        request.nonceStr =     //随机字符串
                orderInfo.nonce_str;
        request.timeStamp =   //时间戳
                orderInfo.time_stamp;
        request.sign =       //签名
                orderInfo.sign;
        wxApi.sendReq(request);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing all messages drops any pending 10002 or 10003, so no query or dialog runs on
        // the destroyed screen.
        EventBus.getDefault().unregister(this);
        handler.removeCallbacksAndMessages(null);

        if (marqueeView != null) {
            marqueeView.stopFlipping();
        }
    }

    /**
     * Handles only code 104 on the "pay" tag, on the main thread; null events and other codes are
     * ignored. Resetting queryCount gives each event a fresh set of maxQueryCount queries.
     */
    @Subscriber(tag = "pay", mode = ThreadMode.MAIN)
    public void onMessageEvent(LoginEvent event) {
        if (event == null) return;
        switch (event.getCode()) {
            case 104:
                queryCount = 0;
                queryPayResult();
                break;
        }
    }

    //跑马灯
    public final void loadBuyMarquee() {
        // Fetches recent purchase entries for the scrolling marquee; it is called only after a
        // non-null product reply.
        RequestParams params = new RequestParams();
        AltRetrofitManager manager = AltRetrofitManager.getInstance();
        UserApi api = manager.create(UserApi.class);
        api.getBuyList(params.toRequestBody())
                .compose(new NetworkTransformer<>(this, false))
                .subscribe(new RxCallback<UserBuyData>() {
                    @Override
                    public void onSuccess(UserBuyData userBuyData) {
                        // A null reply is treated like a missing list.
                        List<UserBuyData.BuyBean> list = userBuyData == null ? null : userBuyData.getList();
                        // An empty or missing reply or list leaves the marquee as the layout
                        // defines it.
                        if (list != null && list.size() != 0) {
                            List<String> buyTexts = new ArrayList<>();
                            for (UserBuyData.BuyBean bean : list) {
                                buyTexts.add(bean.getText());
                            }
                            // The marquee becomes visible only when at least one entry exists, and
                            // it shows each entry's text in list order.
                            marqueeView.setVisibility(View.VISIBLE);
                            marqueeView.startWithList(buyTexts);
                        }
                    }
                });
    }
}
