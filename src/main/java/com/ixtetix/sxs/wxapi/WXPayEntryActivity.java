/*
 * handleIntent passes the intent to the SDK, which calls back into onResp. The activity keeps no
 * other state and shows nothing of its own.
 */
package com.ixtetix.sxs.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.simple.eventbus.EventBus;

import app.user.LoginEvent;

/**
 * WeChat hands the pay result to <package>.wxapi.WXPayEntryActivity. It tells RechargeActivity
 * (LoginEvent 104 on tag "pay") to query the order's state from the server, then closes.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    public IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");
        // An intent the SDK cannot handle closes the activity at once.
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return the new intent.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Every pay response posts the same event, whether it reports success, failure or
        // cancellation, because errCode is never read. The server query decides the outcome.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            EventBus.getDefault().post(new LoginEvent(104), "pay");
        }
        // Every response closes the activity, whether it is a pay response or not.
        finish();
    }
}
