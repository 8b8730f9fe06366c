/*
 * Drives the app's start path through Robolectric: each test builds activities directly, feeds
 * them permission grants or refusals and session state, then inspects the Intents they start and
 * the dialogs they show. The first test follows the splash screen to MainActivity and then to each
 * card's screen. The second answers the splash screen's permission request twice with refusals,
 * checks which dialog each refusal brings up, and checks that the screen neither moves on nor
 * finishes. The third starts MainActivity for a logged-in non-VIP user and clicks through its two
 * popups. UserSession and SPUtil hold state outside any one activity, so each test sets what it
 * needs before building an activity.
 */
package com.ixtetix.sxs.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionGroupInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixtetix.sxs.R;
import com.ixtetix.sxs.StandInRun;
import com.ixtetix.sxs.ui.act.body.IdentifyBodyCameraActivity;
import com.ixtetix.sxs.ui.act.camera.CameraHomeActivity;
import com.ixtetix.sxs.ui.act.translate.TranslateCameraActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Arrays;

import com.dorrivex.baselibrary.utils.SPUtil;

import app.user.UserSession;

/**
 * A first run: the launcher asks its permissions, opens MainActivity, which logs the device in
 * against the backend stand-in and shows the four home cards; each card starts its own screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartPathTest {
    @Before
    public void pointAtStandIn() throws Exception {
        // Runs before each of the three tests, so the login that MainActivity performs in the
        // first test has something to answer it.
        StandInRun.start();
    }

    @Test
    public void firstRunShowsMainWithFourCardsAndEachCardStartsItsScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // With all four permissions granted, the splash screen is expected to move on by itself.
        // In the second test the same screen's request is refused, and it stays.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        // This precondition makes the later hasToken check prove that the token came from
        // MainActivity's login and not from earlier state.
        assertFalse(UserSession.getInstance().hasToken());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Advances the main looper's clock by three seconds and runs every task due by then. The
        // splash screen's start of MainActivity must happen within that window, or next is null
        // and assertNotNull fails.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        // Building MainActivity with the splash screen's own Intent keeps any extras the splash
        // screen put on it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // Polls the session until a token is set; the assertTrue after it fails the test if the
        // wait ended without one.
        StandInRun.awaitUntil(() -> UserSession.getInstance().hasToken());
        assertTrue(UserSession.getInstance().hasToken());

        RecyclerView cards = main.findViewById(R.id.recyclerView);
        // A RecyclerView creates no view holders until it is measured and laid out. In a 1080 by
        // 1920 box all four cards get holders, so findViewHolderForAdapterPosition returns
        // non-null for positions 0 to 3 in the loop.
        cards.measure(0, 0);
        cards.layout(0, 0, 1080, 1920);
        // The loop indexes screens, tags and labels by adapter position, so the three arrays must
        // stay in the adapter's order and match this count of four.
        assertEquals(4, cards.getAdapter().getItemCount());

        ShadowActivity shadowMain = shadowOf(main);
        // Drops the Intents MainActivity started while setting up, so each getNextStartedActivity
        // in the loop returns the one started by the card just clicked.
        shadowMain.clearNextStartedActivities();
        Class<?>[] screens = {TranslateCameraActivity.class, IdentifyBodyCameraActivity.class,
                TranslateCameraActivity.class, CameraHomeActivity.class};
        // The two TranslateCameraActivity cards differ only by their tag extra. The other two
        // cards start their screens without one, which getStringExtra reports as null.
        String[] tags = {"translate", null, "text", null};
        String[] labels = {"拍照翻译", "物体识别", "文字提取", "人脸特效"};
        for (int i = 0; i < 4; i++) {
            View card = cards.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(labels[i], ((TextView) card.findViewById(R.id.tvType)).getText().toString());
            card.performClick();
            // The click may post its start to the main looper, so the looper is idled before the
            // started Intent is read.
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowMain.getNextStartedActivity();
            // The message carries the card index, so a failure shows which of the four cards
            // started nothing.
            assertNotNull("card " + i, started);
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            assertEquals(tags[i], started.getStringExtra("tag"));
        }
    }

    /** Answers the screen's pending permission request, as the system dialog does, with every permission refused. */
    private static void refuse(SplashActivity splash, boolean askAgain) {
        // Robolectric records the permission request as an Intent started for a result. Taking it
        // here reads the asked permissions and also removes it from the queue, so a second call
        // reads the next request.
        Intent request = shadowOf(splash).getNextStartedActivityForResult().intent;
        String[] permissions = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        // Java fills int arrays with zeros and PERMISSION_GRANTED is 0, so this fill is what turns
        // every entry into a refusal.
        int[] refused = new int[permissions.length];
        Arrays.fill(refused, PackageManager.PERMISSION_DENIED);
        for (String permission : permissions) {
            // askAgain sets what shouldShowRequestPermissionRationale reports afterwards. True
            // models a first refusal, after which the reason text is expected. False models a
            // refusal with asking again turned off, after which the settings text is expected.
            shadowOf(splash.getPackageManager()).setShouldShowRequestPermissionRationale(permission, askAgain);
        }
        // Names and results go back in the same order, one result per name. RESULT_OK only means
        // the request screen closed; it does not mean anything was granted.
        shadowOf(splash).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, permissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, refused));
        // Runs whatever the permission library posts in response, such as showing its dialog,
        // before the caller looks for that dialog.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The dialog that shows, with the given message and the single button 允许. */
    private static Dialog shownPermissionDialog(String message) {
        // Only the most recent dialog is checked, so this must be called right after the refusal
        // that should have shown it.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(message, ((TextView) dialog.findViewById(com.permissionx.guolindev.R.id.messageText)).getText().toString());
        assertEquals("允许", ((TextView) dialog.findViewById(com.permissionx.guolindev.R.id.positiveBtn)).getText().toString());
        // A GONE negative row means the dialog offers no way to decline, only 允许.
        assertEquals(View.GONE, dialog.findViewById(com.permissionx.guolindev.R.id.negativeLayout).getVisibility());
        return dialog;
    }

    @Test
    public void refusedPermissionsShowTheReasonThenTheSettingsDialogAndTheSplashStays() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the device's platform permission groups, which the reason dialog lists
        for (String group : new String[]{Manifest.permission_group.PHONE, Manifest.permission_group.CAMERA, Manifest.permission_group.STORAGE}) {
            PermissionGroupInfo info = new PermissionGroupInfo();
            info.name = group;
            // labelRes only has to point at an existing string, and android.R.string.untitled is
            // one the platform always provides.
            info.labelRes = android.R.string.untitled;
            shadowOf(app.getPackageManager()).addPermissionGroupInfo(info);
        }
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Nothing is granted in this test, so after setup the splash screen's request is pending.
        // Idling lets it be sent before refuse reads it.
        shadowOf(Looper.getMainLooper()).idle();

        // First refusal, with askAgain true: the dialog's message must be the permission_allow
        // text.
        refuse(splash, true);
        // Pressing 允许 makes the library ask again. That produces the second request, which the
        // next refuse reads.
        shownPermissionDialog(app.getString(R.string.permission_allow)).findViewById(com.permissionx.guolindev.R.id.positiveBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Second refusal, with askAgain false: the settings text, permission_set, is now expected
        // instead.
        refuse(splash, false);
        shownPermissionDialog(app.getString(R.string.permission_set));

        // Clears the recorded starts, then gives the splash screen the same three seconds that
        // moved the first test on. If nothing starts and the activity is not finishing, refusal
        // keeps the user on the splash screen.
        shadowOf(splash).clearNextStartedActivities();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
    }

    /** Finds the view with the given id in a dialog that is showing. */
    private static View shownView(int id) {
        // getShownDialogs may also hold dialogs dismissed since they were shown, so isShowing
        // filters to those still on screen. The first match wins, and null comes back when no
        // showing dialog holds the id.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(id) != null) return dialog.findViewById(id);
        }
        return null;
    }

    @Test
    public void loggedInNonVipUserGetsTheVipPopupThenThePolicyPopup() {
        // Setting a token and VIP false before building MainActivity is what leads it to show both
        // popups checked below.
        UserSession.getInstance().setToken("t");
        UserSession.getInstance().setVip(false);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idles so that both popups are showing before either is looked up.
        shadowOf(Looper.getMainLooper()).idle();

        // shownView finds each popup by a view id inside it, so it does not matter which of the
        // two is on top.
        shownView(R.id.confirm_tv).performClick();
        // Confirming the policy popup stores true under the key policy_popop in SPUtil.
        assertTrue(SPUtil.getBoolean("policy_popop"));
        shownView(R.id.open_vip_vip).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The VIP popup's open_vip_vip button leads to RechargeActivity.
        assertEquals(RechargeActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
