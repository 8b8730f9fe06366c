/*
 * Builds a VipGuidePopup on a bare FragmentActivity under Robolectric's paused main looper. It
 * steps the clock one second at a time to follow the banner carousel, then shows the popup and
 * checks that its open-VIP button starts RechargeActivity.
 */
package com.ixtetix.sxs.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.ixtetix.sxs.R;
import com.ixtetix.sxs.ui.act.RechargeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class VipGuidePopupTest {

    /** The carousel moves on a banner a second, back to the first after the last; opening VIP starts RechargeActivity. */
    @Test
    public void carouselWrapsAfterTheLastBannerAndOpenVipStartsRecharge() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        VipGuidePopup popup = new VipGuidePopup(controller.get());
        // Runs the work the popup queued while being built; by then the position is already 1.
        shadowOf(Looper.getMainLooper()).idle();
        for (int tick = 1; tick <= 9; tick++) {
            // With eight banners, ticks 1 to 7 expect positions 1 to 7. Tick 8 expects 8 % 8 = 0,
            // the wrap back to the first banner, and tick 9 expects 1.
            assertEquals(tick % 8, popup.getPosition());
            // Advances the paused clock by one second and runs whatever became due, which moves
            // the carousel once.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        // The popup is shown before the click so its button belongs to a displayed window.
        popup.showPopupWindow();
        popup.findViewById(R.id.tv_open_vip).performClick();
        assertEquals(RechargeActivity.class.getName(),
                shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
        // Destroying the activity ends the test's activity lifecycle before the next test runs.
        controller.destroy();
    }
}
