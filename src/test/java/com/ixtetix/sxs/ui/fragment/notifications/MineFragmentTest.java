/*
 * Exercises MineFragment, shown in HomeActivity's third tab, under Robolectric against a local
 * HTTP server whose /api/user/info handler answers with whatever JSON the test last put in the
 * user field, wrapped in a status and data envelope. setUp starts the server, sets the
 * sxs.base.url system property to its address, and seeds UserSession with a token and the VIP
 * flag. Each test picks the first answer through openMine before the activity is built. It may
 * then swap the answer and trigger a refresh with a LoginEvent or onHiddenChanged, waiting with
 * StandInRun.awaitUntil for reply-driven texts. tearDown destroys the activity before stopping the
 * server.
 */
package com.ixtetix.sxs.ui.fragment.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixtetix.sxs.R;
import com.ixtetix.sxs.StandInRun;
import com.ixtetix.sxs.ui.act.HomeActivity;
import com.ixtetix.sxs.ui.act.RechargeActivity;
import com.ixtetix.sxs.ui.act.RecordTypeListActivity;
import com.ixtetix.sxs.ui.act.SettingActivity;
import com.ixtetix.sxs.ui.act.WebViewActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import app.user.LoginEvent;
import app.user.UserSession;
import org.simple.eventbus.EventBus;

/** MineFragment in HomeActivity's third tab, against a server that answers the user-info call. */
@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {
    private HttpServer server;
    /** The user that the user-info call answers with. */
    private volatile String user;
    /**
     * Kept so tearDown can destroy the activity; it stays null when a test fails before openMine.
     */
    private ActivityController<HomeActivity> controller;
    private HomeActivity activity;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free loopback port, read back below for the base URL;
        // backlog 0 means the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The handler runs on the server's thread and reads user when each request arrives, which
        // is why user is volatile. The next refresh therefore carries whatever the test wrote
        // last.
        server.createContext("/api/user/info", exchange -> {
            // user is spliced in unquoted, so it must be a JSON object literal; if it is still
            // null, the body carries the JSON null.
            byte[] reply = ("{\"status\":\"200\",\"data\":{\"user\":" + user + "}}").getBytes(StandardCharsets.UTF_8);
            // The declared length equals the byte count, so a fixed-length body is sent and
            // closing the exchange completes it.
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
        // The port is the one the system chose in create; the URL ends in a slash.
        System.setProperty("sxs.base.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        // A device-logged-in VIP without a phone: no device login and no VIP popup at start.
        UserSession.getInstance().setToken("token");
        UserSession.getInstance().setVip(true);
    }

    @After
    public void tearDown() {
        // Unregisters the fragments from the event bus before the next test.
        if (controller != null) controller.destroy();
        server.stop(0);
    }

    /**
     * Stores the answer before building the activity, so any user-info request made while the tab
     * opens gets it. It then selects menu_my and returns entry 2 of the activity's fragment list.
     */
    private MineFragment openMine(String answer) {
        user = answer;
        controller = Robolectric.buildActivity(HomeActivity.class).setup();
        activity = controller.get();
        ((BottomNavigationView) activity.findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.menu_my);
        // Runs the main-looper work queued by the tab switch, so the fragment is in place before
        // it is read.
        shadowOf(Looper.getMainLooper()).idle();
        return (MineFragment) activity.fragments.get(2);
    }

    /**
     * String.valueOf turns the CharSequence into a String, so assertEquals compares it against
     * String literals.
     */
    private String text(int id) {
        return String.valueOf(((android.widget.TextView) activity.findViewById(id)).getText());
    }

    @Test
    public void showsLoginStateAndRefreshesOnLoginEvent() throws Exception {
        // No phone is set yet, so the nickname must stay at the logged-out text even though the
        // answer carries a username.
        MineFragment mine = openMine("{\"username\":\"小明\",\"vipState\":2,\"vipExpireAt\":\"2027-01-01\"}");
        assertEquals("未登录", text(R.id.mNickName));
        assertEquals(View.GONE, mine.rlexit.getVisibility());
        // The expiry text comes from the server's reply, so the test waits for it instead of
        // asserting at once.
        StandInRun.awaitUntil(() -> text(R.id.tv_invalid_time).equals("2027-01-01 到期"));
        assertEquals("立即续费", text(R.id.tv_unlock));
        // Without a phone the username is not shown.
        assertEquals("未登录", text(R.id.mNickName));

        UserSession.getInstance().setPhone("13800000000");
        // The new answer is written before posting the event, so the refresh the event causes
        // receives vipState 3.
        user = "{\"username\":\"小明\",\"vipState\":3}";
        EventBus.getDefault().post(new LoginEvent(102));
        // Runs main-looper work queued by the post before the exit row is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, mine.rlexit.getVisibility());
        StandInRun.awaitUntil(() -> text(R.id.mNickName).equals("小明"));
        assertEquals("开通会员解锁全部功能", text(R.id.tv_unlock));
        assertEquals("会员未开通或已过期", text(R.id.tv_invalid_time));
        // setUp made the session VIP; after the reply with vipState 3 the flag is false.
        assertFalse(UserSession.getInstance().isVip());
    }

    @Test
    public void showsEachVipState() throws Exception {
        // The phone is set before the activity opens here, unlike the first test.
        UserSession.getInstance().setPhone("13800000000");
        MineFragment mine = openMine("{\"username\":\"u\",\"vipState\":1}");
        StandInRun.awaitUntil(() -> text(R.id.tv_invalid_time).equals("永久会员"));
        assertEquals(View.GONE, mine.tv_unlock.getVisibility());
        // vipState 1 both hides the unlock button and makes the session VIP.
        assertTrue(UserSession.getInstance().isVip());

        // Shown again, it asks again.
        user = "{\"username\":\"u\",\"vipState\":4}";
        // Calls the fragment's visibility callback directly instead of switching tabs to bring it
        // back.
        mine.onHiddenChanged(false);
        StandInRun.awaitUntil(() -> text(R.id.tv_unlock).equals("立即开通"));
        assertEquals(View.VISIBLE, mine.tv_unlock.getVisibility());
        assertEquals("会员未开通或已过期", text(R.id.tv_invalid_time));
        // vipState 4 turns the session's VIP flag off again.
        assertFalse(UserSession.getInstance().isVip());
    }

    /**
     * Clicks the view, runs the queued main-looper work, then takes the next intent this activity
     * started. That intent is removed from Robolectric's queue, so each call sees only its own
     * click; when nothing was started the result is null and getComponent fails the test.
     */
    private Intent click(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void opensItsTargets() {
        openMine("{\"vipState\":3}");
        assertEquals(SettingActivity.class.getName(), click(R.id.iv_setting).getComponent().getClassName());
        assertEquals(RechargeActivity.class.getName(), click(R.id.tv_unlock).getComponent().getClassName());
        assertEquals(RecordTypeListActivity.class.getName(), click(R.id.records).getComponent().getClassName());
        Intent agreement = click(R.id.userAgreement);
        assertEquals(WebViewActivity.class.getName(), agreement.getComponent().getClassName());
        assertEquals("用户协议", agreement.getStringExtra("title"));
        // Only the page name at the end of the URL is checked, not its host.
        assertTrue(agreement.getStringExtra("data").endsWith("/agreement.html"));
        Intent privacy = click(R.id.privacyPolicy);
        assertEquals("隐私政策", privacy.getStringExtra("title"));
        assertTrue(privacy.getStringExtra("data").endsWith("/privacy.html"));
    }
}
