/*
 * Drives the screens in turn inside Robolectric. The tab intents of a built TabInit, and the
 * intent iCam starts, are launched by hand, and the dialog items are picked by label. Favorites
 * and multicam see the listCameras choices only through the favorites file and the slot preference
 * that listCameras writes.
 */
package com.norroren.iCam_Washington;

import static com.norroren.iCam_Washington.Pictures.assertShowsPicture;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TabHost;

import com.norroren.iCam_Washington.Cameras.listCameras;

import java.util.Arrays;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import standin.CameraServer;

/** A user picks cameras from a highway's list, then finds them in the other tabs. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppJourneyTest {
    @BeforeClass
    public static void startCameraServer() throws Exception {
        // Sets the JVM proxy properties, so the camera picture URLs are answered by CameraServer
        // on the loopback address.
        CameraServer.startAsProxy();
    }

    private static <T extends Activity> T launch(Class<T> type, Intent intent) {
        // Checks that the intent names the expected activity, so a wrong tab or tap fails here
        // instead of the given class being launched anyway.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static Intent tab(TabHost tabHost, String tag) {
        return shadowOf(shadowOf(tabHost).getSpecByTag(tag)).getContentAsIntent();
    }

    private static void choose(listCameras cameras, int row, String item) {
        cameras.getListView().performItemClick(null, row, cameras.getListAdapter().getItemId(row));
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        // Items are picked by label, so the test holds whatever order the dialog lists them in.
        dialog.clickOnItem(Arrays.asList(dialog.getItems()).indexOf(item));
    }

    @Test
    public void camerasChosenInTheListShowInFavoritesAndMulticam() {
        TabHost tabHost = Robolectric.buildActivity(TabInit.class).setup().get().getTabHost();
        iCam highways = launch(iCam.class, tab(tabHost, "Cameras"));
        // Row 3 is the highway that listCamerasTest knows as index 3; its row 1 is Selah Creek
        // Rest Area. Row 4 is expected to serve the Medium_Outlook picture, which Multicam 2 puts
        // in ImageView02.
        highways.getListView().performItemClick(null, 3, highways.getListAdapter().getItemId(3));
        listCameras cameras = launch(listCameras.class, shadowOf(highways).getNextStartedActivity());

        choose(cameras, 1, "Add to favorites");
        choose(cameras, 4, "Multicam 2");

        ListAdapter saved = launch(favorites.class, tab(tabHost, "Favorites")).getListAdapter();
        assertEquals(1, saved.getCount());
        assertEquals("Selah Creek Rest Area", ((Map<?, ?>) saved.getItem(0)).get("line1"));
        multicam slots = launch(multicam.class, tab(tabHost, "Multicam"));
        assertShowsPicture("/rweather/Medium_Outlook.jpg", (ImageView) slots.findViewById(R.id.ImageView02));
    }
}
