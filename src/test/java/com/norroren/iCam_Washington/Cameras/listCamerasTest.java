/*
 * Opens listCameras on highway 3 and checks its rows and each dialog item by index. Item 0 views
 * the camera, 1 adds it to favorites, and 2 to 7 fill multicam slots 1 to 6.
 */
package com.norroren.iCam_Washington.Cameras;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import Others.Global;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.ListAdapter;

import java.io.IOException;
import java.nio.file.Files;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class listCamerasTest {
    private listCameras activity;

    @Before
    public void openI82() {
        // Global.nSelection is static and read in onCreate, so it is set before every build.
        // Otherwise a value left by another test would open another highway.
        Global.nSelection = 3;
        activity = Robolectric.buildActivity(listCameras.class).setup().get();
    }

    /** Taps a camera's row, then an item of the dialog it opens. */
    private void choose(int row, int item) {
        activity.getListView().performItemClick(null, row, activity.getListAdapter().getItemId(row));
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
    }

    @Test
    public void listsTheCamerasOfTheChosenHighway() {
        ListAdapter rows = activity.getListAdapter();
        // Highway 3 has nine entries, so rows run from 0 to 8.
        assertEquals(9, rows.getCount());
        Map<?, ?> row = (Map<?, ?>) rows.getItem(1);
        assertEquals("Selah Creek Rest Area", row.get("line1"));
        assertEquals("I-82", row.get("line2"));
    }

    @Test
    public void viewCameraOpensFavoriteViewWithTheEntry() {
        choose(2, 0);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(favoriteView.class.getName(), next.getComponent().getClassName());
        // The started intent carries row 2's whole entry as its data.
        assertEquals(Uri.parse(Global.globalUrls[3][2]), next.getData());
    }

    @Test
    public void addToFavoritesAppendsTheEntryToTheFile() throws IOException {
        choose(0, 1);
        // Two appends in a row must leave both entries in tap order, each followed by ###.
        choose(8, 1);
        assertEquals(Global.globalUrls[3][0] + "###" + Global.globalUrls[3][8] + "###", new String(
                Files.readAllBytes(activity.getFileStreamPath("favorites_icam_washington.txt").toPath())));
    }

    @Test
    public void multicamSixStoresTheCamerasUrlUnderMulticam6() {
        // Item 7 is slot 6, key multicam6. The value is row 5's picture url, not its whole entry.
        choose(5, 7);
        assertEquals("http://images.wsdot.wa.gov/rweather/Medium_Prosser.jpg",
                activity.getSharedPreferences(Global.PREF_FILE_NAME, Context.MODE_PRIVATE).getString("multicam6", null));
    }
}
