/*
 * Builds HomeActivity under Robolectric with a token already in UserSession and checks its bottom
 * navigation and VIP popup. Tab switches go through BottomNavigationView.setSelectedItemId, and
 * the main looper is then idled so fragment transactions commit before visibility is asserted. The
 * VIP flag is set before setup in each test because the popup is already showing right after
 * setup.
 */
package com.ixtetix.sxs.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixtetix.sxs.R;
import com.ixtetix.sxs.ui.fragment.dashboard.DashboardFragment;
import com.ixtetix.sxs.ui.fragment.notifications.MineFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.user.UserSession;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    private ActivityController<HomeActivity> controller;

    @Before
    public void loggedIn() {
        // Sets a token before each build so the activity starts with a session.
        UserSession.getInstance().setToken("t");
    }

    @After
    public void tearDown() {
        // Unregisters the activity and its fragments from the event bus.
        if (controller != null) controller.destroy();
    }

    @Test
    public void tabsSwitchFragments() {
        UserSession.getInstance().setVip(true);
        controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity activity = controller.get();
        BottomNavigationView nav = activity.findViewById(R.id.bottom_nav);
        DashboardFragment dashboard = activity.dashboardFragment;
        // The mine fragment exists in fragments up front but is only added on its first selection,
        // as the isAdded check shows.
        MineFragment mine = (MineFragment) activity.fragments.get(2);
        assertTrue(dashboard.isVisible());
        assertFalse(mine.isAdded());

        nav.setSelectedItemId(R.id.menu_my);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(mine.isVisible());
        assertTrue(dashboard.isHidden());

        // Study and home both show DashboardFragment and differ in typePosition: 1 for study, with
        // the take-picture container visible, and 0 for home.
        nav.setSelectedItemId(R.id.menu_study);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dashboard.isVisible());
        assertTrue(mine.isHidden());
        assertEquals(1, dashboard.typePosition);
        assertEquals(View.VISIBLE, dashboard.takePictureContainer.getVisibility());

        nav.setSelectedItemId(R.id.menu_home);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dashboard.isVisible());
        assertEquals(0, dashboard.typePosition);
    }

    @Test
    public void nonVipUserGetsTheVipPopup() {
        UserSession.getInstance().setVip(false);
        controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity activity = controller.get();
        View recharge = null;
        // Scans every dialog shown so far for one that is still showing and holds tv_recharge,
        // since other dialogs may have been shown too.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(R.id.tv_recharge) != null) {
                recharge = dialog.findViewById(R.id.tv_recharge);
            }
        }
        assertNotNull(recharge);
        recharge.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Clicking recharge in the popup must start RechargeActivity from the home screen.
        assertEquals(RechargeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
