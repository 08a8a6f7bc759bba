/*
 * Selects each tab by index and checks its tag and the activity its content intent names. That
 * fixes the order Cameras, Favorites, Multicam.
 */
package com.norroren.iCam_Washington;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TabHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabInitTest {
    @Test
    public void tabsOpenCamerasFavoritesAndMulticamInThatOrder() {
        TabHost tabHost = Robolectric.buildActivity(TabInit.class).setup().get().getTabHost();
        String[] tags = {"Cameras", "Favorites", "Multicam"};
        Class<?>[] activities = {iCam.class, favorites.class, multicam.class};
        for (int i = 0; i < tags.length; i++) {
            tabHost.setCurrentTab(i);
            assertEquals(tags[i], tabHost.getCurrentTabTag());
            assertEquals(activities[i].getName(), shadowOf(shadowOf(tabHost).getCurrentTabSpec())
                    .getContentAsIntent().getComponent().getClassName());
        }
        // Index 3, one past the last tab, is expected to leave no current tag. Launcher stops its
        // tab loop on the same condition.
        tabHost.setCurrentTab(tags.length);
        assertNull(tabHost.getCurrentTabTag());
    }
}
