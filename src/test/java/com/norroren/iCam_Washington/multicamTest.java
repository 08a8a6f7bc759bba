/*
 * Fills the multicam slot preferences, keys multicam1 to multicam6 in Global.PREF_FILE_NAME,
 * through the application context. It then builds multicam and checks that ImageView01 to
 * ImageView06 each show their slot's picture or the placeholder. CameraServer answers every
 * picture URL, whatever its host.
 */
package com.norroren.iCam_Washington;

import static com.norroren.iCam_Washington.Pictures.assertFetchesOffTheMainThread;
import static com.norroren.iCam_Washington.Pictures.assertShowsPicture;
import static com.norroren.iCam_Washington.Pictures.assertShowsPlaceholder;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import Others.Global;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.MenuItem;
import android.widget.ImageView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import standin.CameraServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class multicamTest {
    @BeforeClass
    public static void startCameraServer() throws Exception {
        CameraServer.startAsProxy();
    }

    private static SharedPreferences.Editor slots() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(Global.PREF_FILE_NAME, Context.MODE_PRIVATE).edit();
    }

    @Test
    public void showsEachSlotsCameraAndThePlaceholderInEmptySlots() {
        // Slots 1 and 5 are filled from two different hosts; slots 2, 3, 4 and 6 stay unset.
        slots().putString("multicam1", "http://images.wsdot.wa.gov/vancouver/i-5_sr14.jpg")
                .putString("multicam5", "http://www.tripcheck.com/RoadCams/cams/i5brnbs_pid553.jpg").commit();
        assertFetchesOffTheMainThread(() -> {
            // Building inside assertFetchesOffTheMainThread, together with the picture checks,
            // lets the fetches finish before the threads are inspected.
            multicam activity = Robolectric.buildActivity(multicam.class).setup().get();
            assertShowsPicture("/vancouver/i-5_sr14.jpg", (ImageView) activity.findViewById(R.id.ImageView01));
            assertShowsPicture("/RoadCams/cams/i5brnbs_pid553.jpg", (ImageView) activity.findViewById(R.id.ImageView05));
            for (int empty : new int[] {R.id.ImageView02, R.id.ImageView03, R.id.ImageView04, R.id.ImageView06}) {
                assertShowsPlaceholder((ImageView) activity.findViewById(empty));
            }
        });
    }

    @Test
    public void refreshCamerasFetchesEachSlotAgain() {
        slots().putString("multicam3", "http://images.wsdot.wa.gov/vancouver/i-5_sr14.jpg").commit();
        multicam activity = Robolectric.buildActivity(multicam.class).setup().get();
        // Waiting for the first picture before changing the slot keeps that first fetch from being
        // mistaken for the refreshed one.
        assertShowsPicture("/vancouver/i-5_sr14.jpg", (ImageView) activity.findViewById(R.id.ImageView03));
        // The slot changes after onCreate, so the new picture can appear only if the refresh reads
        // the preferences again.
        slots().putString("multicam3", "http://images.wsdot.wa.gov/i-82/selahcreek.jpg").commit();

        MenuItem refresh = shadowOf(activity).getOptionsMenu().getItem(0);
        assertEquals("Refresh cameras", refresh.getTitle().toString());
        // The refresh item is found by position and title and clicked through Robolectric's
        // options menu, since no real menu is shown.
        shadowOf(activity).clickMenuItem(refresh.getItemId());
        assertShowsPicture("/i-82/selahcreek.jpg", (ImageView) activity.findViewById(R.id.ImageView03));
    }
}
