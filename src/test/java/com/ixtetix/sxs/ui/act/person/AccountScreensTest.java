/*
 * Exercises the profile, SMS login, logout and account-deletion screens against a BackendStandIn
 * returned by StandInRun.start. The BackendStandIn is kept in a static field so the static helpers
 * can read the SMS codes it recorded. Tests log in by calling UserApi directly through
 * loggedInWithPhone, then open screens through open, so every controller is destroyed after the
 * test. Waiting is done with awaitUntil polls on visible text, the session or the started-activity
 * queue. click idles the main looper after each tap, so posted handlers have run before anything
 * is asserted.
 */
package com.ixtetix.sxs.ui.act.person;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.sdk.android.feedback.impl.FeedbackAPI;
import com.ixtetix.sxs.R;
import com.ixtetix.sxs.StandInRun;
import com.ixtetix.sxs.entity.LoginInfo;
import com.ixtetix.sxs.ui.act.LoginActivity;
import com.ixtetix.sxs.ui.act.MainActivity;
import com.ixtetix.sxs.ui.act.WebViewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import app.api.UserApi;
import app.settings.menu.SettingsAdapter;
import app.network.AltRetrofitManager;
import app.network.RequestParams;
import app.user.LoginEvent;
import app.user.UserSession;

import org.simple.eventbus.EventBus;
import stubs.server.BackendStandIn;

/** The account screens against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {
    private static BackendStandIn standIn;

    @Before
    public void pointAtStandIn() throws Exception {
        standIn = StandInRun.start();
        // ANDROID_ID gets the same value in every test, so any code reading it sees a fixed device
        // id.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "account-device");
    }

    /** The screens a test opened; destroyed after it, so none stays on the event bus. */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    private <T extends Activity> T open(Class<T> type, Intent intent) {
        // setup takes the activity through create, start and resume before it is returned.
        // Recording the controller is what lets destroyScreens tear it down.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    @After
    public void destroyScreens() {
        for (ActivityController<?> controller : opened) controller.destroy();
    }

    /** A tap, then the main looper runs what it posted (click debouncing, dialog buttons). */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static UserApi api() {
        // Builds a fresh UserApi from the AltRetrofitManager singleton on each call.
        return AltRetrofitManager.getInstance().create(UserApi.class);
    }

    /** An SMS login done directly against the server, stored as LoginActivity stores it. */
    private static void loggedInWithPhone(String phone) {
        // The code has to be requested first, so that lastSmsCode can read what the server
        // recorded for this number. blockingFirst makes each call synchronous, so the token, id
        // and username are stored before the helper returns.
        RequestParams send = new RequestParams();
        send.put("mobile", phone);
        api().sendMobileCode(send.toRequestBody()).blockingFirst();
        RequestParams login = new RequestParams();
        login.put("mobile", phone);
        login.put("code", standIn.lastSmsCode(phone));
        LoginInfo info = api().mobileLogin(login.toRequestBody()).blockingFirst().getData();
        UserSession.getInstance().setToken(info.getToken());
        UserSession.getInstance().setId(String.valueOf(info.getUser().getId()));
        UserSession.getInstance().setPhone(info.getUser().getUsername());
    }

    private PersonCenterActivity profile() {
        PersonCenterActivity activity = open(PersonCenterActivity.class, null);
        // Idling after setup lets work posted during creation run before the caller reads the
        // page.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Taps the profile menu row with this title; false when there is none. */
    private static boolean tapRow(PersonCenterActivity activity, String title) {
        RecyclerView list = activity.findViewById(R.id.mRecyclerView);
        // Width is fixed at 720 and height left UNSPECIFIED, so the list can grow to fit and bind
        // a row for every menu item. The first row whose title TextView matches is clicked.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 720, list.getMeasuredHeight());
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (title.equals(((TextView) row.findViewById(R.id.title)).getText().toString())) {
                click(row);
                return true;
            }
        }
        return false;
    }

    /** The titles of the profile menu. */
    private static List<String> rows(PersonCenterActivity activity) {
        // Reads titles straight from the adapter's data, so rows count whether or not they are
        // laid out.
        return ((SettingsAdapter) ((RecyclerView) activity.findViewById(R.id.mRecyclerView)).getAdapter()).getData();
    }

    private static Intent nextStarted() {
        // Reads the application-wide queue of started activities, so starts from any of the opened
        // screens are seen.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void profileShowsTheVipStateOfTheUserAndThePhoneRows() throws Exception {
        loggedInWithPhone("13700000001");
        MainActivity main = open(MainActivity.class, null);
        click(main.findViewById(R.id.mPersonCenter));
        Intent center = shadowOf(main).getNextStartedActivity();
        assertEquals(PersonCenterActivity.class.getName(), center.getComponent().getClassName());
        PersonCenterActivity activity = open(PersonCenterActivity.class, center);
        TextView nickName = activity.findViewById(R.id.tvNickName);
        TextView vipLine = activity.findViewById(R.id.tv_invalid_time);
        TextView unlock = activity.findViewById(R.id.tv_unlock);

        // The VIP line fills in once the profile's request answers. A fresh phone login has no
        // membership, so the line shows the non-member text and the button offers to open a
        // membership.
        StandInRun.awaitUntil(() -> vipLine.getText().length() > 0);
        assertEquals("13700000001", nickName.getText().toString());
        assertEquals("暂未开通会员", vipLine.getText().toString());
        assertEquals("开通会员", unlock.getText().toString());
        assertEquals(View.VISIBLE, unlock.getVisibility());

        // A month of VIP bought; LoginEvent 102 refreshes the page.
        RequestParams order = new RequestParams();
        // createPayment with payment 2 and product 1 returns an order number, and markPaid settles
        // that order on the server.
        order.put("payment", 2);
        order.put("product_id", 1);
        standIn.markPaid(api().createPayment(order.toRequestBody()).blockingFirst().getData().getOrder_no());
        EventBus.getDefault().post(new LoginEvent(102));
        // The expected text is the ISO date 31 days from today followed by " 到期".
        // LocalDate.toString gives yyyy-MM-dd, so the screen's text must use that form to match.
        String expiry = LocalDate.now().plusDays(31) + " 到期";
        StandInRun.awaitUntil(() -> vipLine.getText().toString().equals(expiry));
        assertEquals("立即续费", unlock.getText().toString());
        assertEquals(View.VISIBLE, unlock.getVisibility());

        // Each row tap is checked against what it starts: a web page titled with the row, a
        // chooser for sharing, a FeedbackAPI log line carrying the phone, and DestroyActivity. The
        // final tap only opens the logout dialog, which this test leaves unanswered.
        assertTrue(tapRow(activity, "用户协议"));
        Intent page = nextStarted();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("用户协议", page.getStringExtra("title"));
        assertTrue(tapRow(activity, "分享"));
        assertEquals(Intent.ACTION_CHOOSER, nextStarted().getAction());
        assertTrue(tapRow(activity, "常见问题"));
        assertTrue(ShadowLog.getLogsForTag("FeedbackAPI").get(0).msg.contains("13700000001"));
        assertTrue(tapRow(activity, "注销账号"));
        assertEquals(DestroyActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(tapRow(activity, "退出登录"));

        // With the session cleared, a newly opened profile shows the guest name and drops the
        // deletion and logout rows.
        UserSession.getInstance().clearSession();
        PersonCenterActivity guest = profile();
        assertEquals("点击登录", ((TextView) guest.findViewById(R.id.tvNickName)).getText().toString());
        assertFalse(rows(guest).contains("注销账号"));
        assertFalse(rows(guest).contains("退出登录"));
    }

    /** A refused session (status 200000004) is answered by a new login by device, which refreshes the page. */
    @Test
    public void staleTokenLeadsToANewLogin() throws Exception {
        UserSession.getInstance().setToken("stale");
        TextView vipLine = profile().findViewById(R.id.tv_invalid_time);
        StandInRun.awaitUntil(() -> vipLine.getText().length() > 0);
        assertEquals("暂未开通会员", vipLine.getText().toString());
        // The stored "stale" token must have been replaced by the new login.
        assertNotEquals("stale", UserSession.getInstance().getToken());
    }

    @Test
    public void smsLoginRefusesAWrongCodeAndStoresTheSessionOnTheRightOne() throws Exception {
        LoginActivity login = open(LoginActivity.class, null);
        StandInRun.assertLinksOpenTheirPages(login, login.loginTip);
        EditText phone = login.findViewById(R.id.editPhone);
        EditText code = login.findViewById(R.id.editYzm);
        TextView send = login.findViewById(R.id.btnSend);
        TextView submit = login.findViewById(R.id.btnLogin);

        // A number starting with 128 keeps the send button unclickable, while one starting with
        // 138 makes it clickable.
        phone.setText("12800000002");
        assertFalse(send.isClickable());
        phone.setText("13800000002");
        assertTrue(send.isClickable());
        click(send);
        // Send button text ending in "s" is polled as the sign that the send went through, before
        // the recorded code is read.
        StandInRun.awaitUntil(() -> send.getText().toString().endsWith("s"));
        String sent = standIn.lastSmsCode("13800000002");

        // The wrong code always differs from the sent one: 111111 when the server sent 000000, and
        // 000000 otherwise.
        code.setText(sent.equals("000000") ? "111111" : "000000");
        click(submit);
        // A wrong code must show the error toast, store no token and leave the screen open.
        StandInRun.awaitUntil(() -> ShadowToast.showedToast("验证码错误"));
        assertFalse(UserSession.getInstance().hasToken());
        assertFalse(login.isFinishing());

        code.setText(sent);
        click(submit);
        // The right code must finish the screen and store the token, the phone and, through
        // SPUtil, a non-empty user_id.
        StandInRun.awaitUntil(login::isFinishing);
        assertTrue(UserSession.getInstance().hasToken());
        assertEquals("13800000002", UserSession.getInstance().getPhone());
        assertFalse(com.dorrivex.baselibrary.utils.SPUtil.getString("user_id").isEmpty());
    }

    @Test
    public void oneTapLoginFallsBackToTheSmsLoginScreen() throws Exception {
        PersonCenterActivity activity = profile();
        // The header is tapped while no phone login exists. peekNextStartedActivity looks without
        // taking, so the poll can keep checking until the started intent is LoginActivity.
        click(activity.findViewById(R.id.rlUserInfo));
        StandInRun.awaitUntil(() -> {
            Intent next = shadowOf(activity).peekNextStartedActivity();
            return next != null && LoginActivity.class.getName().equals(next.getComponent().getClassName());
        });
    }

    @Test
    public void logoutClearsTheSessionAndLogsInAgainByDevice() throws Exception {
        loggedInWithPhone("13700000003");
        String token = UserSession.getInstance().getToken();
        PersonCenterActivity activity = profile();
        assertTrue(tapRow(activity, "退出登录"));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // In this dialog the negative button confirms the logout. Afterwards the phone is gone and
        // the page shows the guest name without the logout row. A new device login must then store
        // a token different from the old one.
        click(dialog.getButton(DialogInterface.BUTTON_NEGATIVE));

        assertFalse(UserSession.getInstance().hasPhone());
        assertEquals("点击登录", ((TextView) activity.findViewById(R.id.tvNickName)).getText().toString());
        assertFalse(rows(activity).contains("退出登录"));
        StandInRun.awaitUntil(() -> UserSession.getInstance().hasToken());
        assertNotEquals(token, UserSession.getInstance().getToken());
    }

    @Test
    public void accountDeletionEndsOnTheSuccessScreen() throws Exception {
        loggedInWithPhone("13700000004");
        DestroyActivity destroy = open(DestroyActivity.class, null);
        // With the agreement box unchecked, the delete button shows no dialog.
        click(destroy.findViewById(R.id.btnDestroy));
        assertNull(ShadowDialog.getLatestDialog());

        ((CheckBox) destroy.findViewById(R.id.cbDestroyXieyi)).setChecked(true);
        click(destroy.findViewById(R.id.btnDestroy));
        // Confirming sends an SMS code. The test waits until a code is recorded for the number,
        // then types it into the latest dialog, which is the code dialog.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tvConfirmDestroy));
        StandInRun.awaitUntil(() -> standIn.lastSmsCode("13700000004") != null);
        Dialog codeDialog = ShadowDialog.getLatestDialog();
        ((EditText) codeDialog.findViewById(R.id.editVerifyCode)).setText(standIn.lastSmsCode("13700000004"));
        click(codeDialog.findViewById(R.id.btnConfirm));

        // The screen must finish, the session must lose its token and phone, and the success
        // screen must start. That screen's contact link must write to the FeedbackAPI log.
        StandInRun.awaitUntil(destroy::isFinishing);
        assertFalse(UserSession.getInstance().hasToken());
        assertFalse(UserSession.getInstance().hasPhone());
        Intent success = nextStarted();
        assertEquals(DestroySuccessActivity.class.getName(), success.getComponent().getClassName());

        DestroySuccessActivity done = open(DestroySuccessActivity.class, success);
        click(done.findViewById(R.id.tvContact));
        assertTrue(ShadowLog.getLogsForTag("FeedbackAPI").size() > 0);
    }

    @Test
    public void theBottomLinkOfAccountDeletionLogsOutLocally() throws Exception {
        loggedInWithPhone("13700000005");
        DestroyActivity destroy = open(DestroyActivity.class, null);
        Spanned bottom = (Spanned) destroy.tvDestroyBottom.getText();
        // The first ClickableSpan in the bottom text is invoked directly, with no layout or touch.
        // It must clear the token and phone and close the screen.
        bottom.getSpans(0, bottom.length(), ClickableSpan.class)[0].onClick(destroy.tvDestroyBottom);
        assertFalse(UserSession.getInstance().hasToken());
        assertFalse(UserSession.getInstance().hasPhone());
        assertTrue(destroy.isFinishing());
    }
}
