/*
 * Drives RechargeActivity end to end under Robolectric. Products load from the server, a tap on
 * pay creates an order, and WeChat's pay response is replayed through MMessageActV2 into
 * WXPayEntryActivity, after which the screen queries the order's payment state. opened and
 * orderPlaced build that state step by step, and each test starts from one of them. Progress is
 * read from the activity's package-visible fields, such as orderNo, productId and queryCount,
 * while StandInRun.awaitUntil pumps the main looper.
 */
package com.ixtetix.sxs.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import com.ixtetix.sxs.R;
import com.ixtetix.sxs.StandInRun;
import com.ixtetix.sxs.wxapi.WXPayEntryActivity;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelpay.PayResp;

import io.reactivex.plugins.RxJavaPlugins;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.dialog.PaySuccessDialog;
import app.user.LoginHelper;
import app.user.UserSession;
import app.util.DeviceIdUtils;
import stubs.server.BackendStandIn;

/** Buying VIP on RechargeActivity against the backend stand-in, with WeChat's answer delivered as its SDK does. */
@RunWith(RobolectricTestRunner.class)
public class RechargeActivityTest {
    /**
     * Kept so a test can act on the server directly, as markPaid does.
     */
    private static BackendStandIn standIn;

    @Before
    public void pointAtStandIn() throws Exception {
        standIn = StandInRun.start();
    }

    private static long loadingDialogsShowing() {
        // Counts every shown dialog still on screen, not only loading dialogs.
        return ShadowDialog.getShownDialogs().stream().filter(Dialog::isShowing).count();
    }

    /** Logs in as a new device's user and opens the screen with its products loaded. */
    private static ActivityController<RechargeActivity> opened() throws Exception {
        // System.nanoTime makes each call a new device id, so the login yields a fresh user whose
        // isVip is expected to be false even after another test bought VIP.
        DeviceIdUtils.androidId = "recharge-" + System.nanoTime();
        UserSession.getInstance().setToken("");
        LoginHelper.login();
        StandInRun.awaitUntil(() -> !UserSession.getInstance().getToken().isEmpty());
        ActivityController<RechargeActivity> controller = Robolectric.buildActivity(RechargeActivity.class).setup();
        // The pay button turns visible once products have loaded, which signals that the screen is
        // ready.
        StandInRun.awaitUntil(() -> controller.get().btn_unlock_now.getVisibility() == View.VISIBLE);
        return controller;
    }

    /** Opens the screen, taps pay and waits for the order. */
    private static ActivityController<RechargeActivity> orderPlaced() throws Exception {
        ActivityController<RechargeActivity> controller = opened();
        RechargeActivity activity = controller.get();
        activity.btn_unlock_now.performClick();
        // orderNo stays null until the order request answers, so a non-null orderNo means the
        // order exists.
        StandInRun.awaitUntil(() -> activity.orderNo != null);
        return controller;
    }

    /** WeChat's pay result, sent the way WeChat's SDK sends it to <package>.wxapi.WXPayEntryActivity. */
    private static void weChatAnswersPay() {
        Application app = RuntimeEnvironment.getApplication();
        Bundle bundle = new Bundle();
        new PayResp().toBundle(bundle);
        // PayResp.toBundle writes the response fields; the wx_token_key entry and the sendresp
        // content complete what MMessageActV2.send carries to the target activity.
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = WXPayEntryActivity.class.getName();
        args.content = "weixin://sendresp";
        args.bundle = bundle;
        assertTrue(MMessageActV2.send(app, args));
        // send starts the activity through the application, so the shadow application captures the
        // intent.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(WXPayEntryActivity.class.getName(), intent.getComponent().getClassName());
        // Building WXPayEntryActivity with that intent delivers the response, and the activity is
        // expected to finish at once after handling it.
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup().get().isFinishing());
    }

    @Test
    public void productsFillTheListAndATappedRowIsTheOneBought() throws Exception {
        // VIP is set before opening, so the button reads str_renew_now.
        UserSession.getInstance().setVip(true);
        ActivityController<RechargeActivity> controller = Robolectric.buildActivity(RechargeActivity.class).setup();
        RechargeActivity activity = controller.get();
        StandInRun.awaitUntil(() -> activity.adapter.getItemCount() == 3);
        assertEquals(View.VISIBLE, activity.recyclerView.getVisibility());
        assertEquals(View.GONE, activity.singleProductLayout.getVisibility());
        assertEquals(activity.getString(R.string.str_renew_now), activity.btn_unlock_now.getText().toString());
        // productId is already 1 before any tap, so a product is preselected when the list fills.
        assertEquals(1, activity.productId);

        // RecyclerView creates no view holders until it is measured and laid out; a fixed
        // 1080x1920 pass makes row 1 exist to click.
        activity.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        activity.recyclerView.layout(0, 0, 1080, 1920);
        activity.recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Row 1 of three maps to productId 2 and price "45.0".
        assertEquals(2, activity.productId);
        assertEquals("45.0", activity.price);
        StandInRun.assertLinksOpenTheirPages(activity, activity.tvPayNotice);
        controller.destroy();
    }

    @Test
    public void oneProductShowsItsPriceWithTheOriginalStruckThroughAndAnEmptyBuyListIsLeftAlone() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // The products path gets one product; every other path answers with data null, which
            // the screen has to ignore without raising an error.
            String data = exchange.getRequestURI().getPath().endsWith("products")
                    ? "{\"products\":[{\"id\":7,\"name\":\"永久会员\",\"actual_price\":68.0,\"original_price\":198.0}]}"
                    : "null";
            byte[] reply = ("{\"status\":\"200\",\"data\":" + data + "}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
        System.setProperty("sxs.base.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        List<Throwable> crashes = new CopyOnWriteArrayList<>();
        // Errors that RxJava cannot deliver land in crashes instead of the default handler; the
        // finally restores the default and stops the server.
        RxJavaPlugins.setErrorHandler(crashes::add);
        try {
            ActivityController<RechargeActivity> controller = Robolectric.buildActivity(RechargeActivity.class).setup();
            RechargeActivity activity = controller.get();
            StandInRun.awaitUntil(() -> activity.singleProductLayout.getVisibility() == View.VISIBLE);
            assertEquals(View.GONE, activity.recyclerView.getVisibility());
            assertEquals("永久会员", activity.tv_price_name.getText().toString());
            assertEquals("68.0", activity.tv_price.getText().toString());
            assertEquals("原价198.0", activity.tv_tag.getText().toString());
            assertTrue((activity.tv_tag.getPaint().getFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
            assertEquals(7, activity.productId);
            // Half a second of real time lets the other requests answer with null data before
            // crashes is read.
            Thread.sleep(500);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(List.of(), crashes);
            controller.destroy();
        } finally {
            RxJavaPlugins.reset();
            server.stop(0);
        }
    }

    @Test
    public void orderMarkedPaidMakesTheUserVip() throws Exception {
        ActivityController<RechargeActivity> controller = orderPlaced();
        RechargeActivity activity = controller.get();
        assertFalse(UserSession.getInstance().isVip());

        weChatAnswersPay();
        // Two queries without a PaySuccessDialog show that an unpaid order keeps being queried
        // rather than succeeding.
        StandInRun.awaitUntil(() -> activity.queryCount >= 2);
        assertFalse(ShadowDialog.getLatestDialog() instanceof PaySuccessDialog);
        // markPaid flips the order on the server; the next query then shows PaySuccessDialog and
        // sets isVip.
        standIn.markPaid(activity.orderNo);
        StandInRun.awaitUntil(() -> ShadowDialog.getLatestDialog() instanceof PaySuccessDialog);
        assertTrue(UserSession.getInstance().isVip());

        ShadowDialog.getLatestDialog().findViewById(R.id.btnConfirm).performClick();
        assertTrue(activity.isFinishing());
        controller.destroy();
    }

    @Test
    public void orderLeftUnpaidGivesUpAfterTenQueriesAndAPayAgainQueriesAnew() throws Exception {
        ActivityController<RechargeActivity> controller = orderPlaced();
        RechargeActivity activity = controller.get();

        weChatAnswersPay();
        long mostShowing = 0;
        // Samples up to 300 rounds of 100 ms until the failure toast appears, tracking the most
        // dialogs showing at once.
        for (int i = 0; i < 300 && !"查询支付状态失败".equals(ShadowToast.getTextOfLatestToast()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            mostShowing = Math.max(mostShowing, loadingDialogsShowing());
        }
        assertEquals("查询支付状态失败", ShadowToast.getTextOfLatestToast());
        // Querying stops at exactly ten; no sample saw two dialogs at once, and none remains
        // afterwards.
        assertEquals(10, activity.queryCount);
        assertEquals(1, mostShowing);
        assertEquals(0, loadingDialogsShowing());
        assertFalse(UserSession.getInstance().isVip());

        weChatAnswersPay();
        // A new pay response restarts the count: it goes from 10 back up to 2, so queryCount is
        // reset rather than carried on.
        StandInRun.awaitUntil(() -> activity.queryCount == 2);
        controller.destroy();
    }

    @Test
    public void closingTheScreenStopsThePolling() throws Exception {
        ActivityController<RechargeActivity> controller = orderPlaced();
        RechargeActivity activity = controller.get();

        weChatAnswersPay();
        StandInRun.awaitUntil(() -> activity.queryCount == 1);
        // The full teardown path runs; the following 5 simulated seconds and 500 ms of real sleep
        // give any surviving query time to fire, yet queryCount must stay 1.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, activity.queryCount);
    }

    @Test
    public void anOrderTheBackendRefusesShowsOrderFailed() throws Exception {
        ActivityController<RechargeActivity> controller = opened();
        RechargeActivity activity = controller.get();
        // 99 is set directly, bypassing the list; the test expects the order to be refused, with
        // the 下单失败 toast and no orderNo.
        activity.productId = 99;
        activity.btn_unlock_now.performClick();
        StandInRun.awaitUntil(() -> "下单失败".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(activity.orderNo);
        controller.destroy();
    }
}
