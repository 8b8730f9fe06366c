/*
 * Checks under Robolectric that the resource table and the generated R ids agree for an inflated
 * layout.
 */
package com.ixtetix.sxs;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /** A layout inflated from the resource table holds its views under the ids of R.java. */
    @Test
    public void layoutViewsCarryTheIdsOfR() {
        // Inflated with no parent, since only the view tree and its ids matter here.
        View popup = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.popup_vip_info, null);
        assertNotNull(popup.findViewById(R.id.close_tv));
        assertNotNull(popup.findViewById(R.id.open_vip_vip));
    }
}
