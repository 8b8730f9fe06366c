/*
 * Checks DashboardFragment inside HomeActivity. pictureCropped takes one picture from the pick
 * through the crop and confirm steps, and each test then checks where the confirmed picture is
 * sent. VIP state on the shared UserSession decides between a recognition screen and the
 * membership prompt.
 */
package com.ixtetix.sxs.ui.fragment.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.ixtetix.sxs.R;
import com.ixtetix.sxs.StandInRun;
import com.ixtetix.sxs.ui.act.HomeActivity;
import com.ixtetix.sxs.ui.act.IdentifyBankCardActivity;
import com.ixtetix.sxs.ui.act.IdentifyTextActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import app.user.UserSession;

/** DashboardFragment in HomeActivity's first tabs: a picked picture is cropped and routed by type. */
@RunWith(RobolectricTestRunner.class)
public class DashboardFragmentTest {
    /**
     * Kept so tearDown can destroy the HomeActivity a test built. It stays null when no test built
     * one.
     */
    private ActivityController<HomeActivity> controller;

    @After
    public void tearDown() {
        if (controller != null) controller.destroy();
    }

    /** Opens the dashboard, takes a picture (the gallery here: no camera) and crops it. */
    private DashboardFragment pictureCropped(boolean vip, boolean secondTab) throws Exception {
        // Token and VIP state are set before the activity is built, so the screens read them from
        // their first use.
        UserSession.getInstance().setToken("token");
        UserSession.getInstance().setVip(vip);
        controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity activity = controller.get();
        DashboardFragment dashboard = activity.dashboardFragment;
        if (secondTab) {
            dashboard.showSecondTab();
        }

        dashboard.takePhotoBtn.performClick();
        // The take-photo button must start an ACTION_PICK. Its result does not come through
        // Robolectric: a saved 400 by 300 red bitmap is passed to onActivityResult with request
        // code 100 and a file Uri.
        assertEquals(Intent.ACTION_PICK, shadowOf(activity).getNextStartedActivity().getAction());

        Bitmap picture = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.RED);
        File picked = new File(StandInRun.save(picture, "picked.jpg"));
        dashboard.onActivityResult(100, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        assertEquals(View.VISIBLE, dashboard.cropContainer.getVisibility());

        // Confirming the crop posts work, so the looper is idled before the result view is
        // checked. That view's confirm then starts the routing.
        dashboard.cropContainer.findViewById(R.id.confirm_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, dashboard.confirmResultContainer.getVisibility());
        dashboard.confirmResultContainer.findViewById(R.id.confirm_button).performClick();
        return dashboard;
    }

    @Test
    public void firstTabRoutesABankCard() throws Exception {
        DashboardFragment dashboard = pictureCropped(true, false);
        // On the first tab the cropped file goes to bank-card recognition with type 1. The path
        // must be imageFile, and its non-zero length shows the crop was written.
        Intent started = StandInRun.awaitNext(dashboard.getActivity());
        assertEquals(IdentifyBankCardActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(1, started.getIntExtra("type", 0));
        assertEquals("银行卡识别", started.getStringExtra("title"));
        assertEquals(dashboard.imageFile.getAbsolutePath(), started.getStringExtra("path"));
        assertTrue(dashboard.imageFile.length() > 0);
    }

    @Test
    public void secondTabRoutesText() throws Exception {
        DashboardFragment dashboard = pictureCropped(true, true);
        Intent started = StandInRun.awaitNext(dashboard.getActivity());
        assertEquals(IdentifyTextActivity.class.getName(), started.getComponent().getClassName());
        // With the second tab shown, the same flow goes to text recognition with type 2.
        assertEquals(2, started.getIntExtra("type", 0));
        assertEquals("文字识别", started.getStringExtra("title"));
    }

    @Test
    public void nonVipGetsTheMembershipPrompt() throws Exception {
        DashboardFragment dashboard = pictureCropped(false, false);
        // Fifty rounds of a 10 ms sleep plus an idle give background work about half a second and
        // let its results reach the main thread. After that no screen may have been started, and
        // the latest dialog must be showing.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(shadowOf(dashboard.getActivity()).getNextStartedActivity());
        // The membership prompt shows instead.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
