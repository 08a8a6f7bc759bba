/*
 * Builds iCam, checks its 57 highway rows, then taps one and expects listCameras to start with
 * Global.nSelection set to the tapped row.
 */
package com.norroren.iCam_Washington;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import Others.Global;

import android.content.Intent;
import android.widget.ListAdapter;

import com.norroren.iCam_Washington.Cameras.listCameras;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class iCamTest {
    @Test
    public void listsTheHighwaysAndOpensTheCamerasOfTheTappedOne() {
        iCam activity = Robolectric.buildActivity(iCam.class).setup().get();
        ListAdapter rows = activity.getListAdapter();
        // Rows run from 0 to 56, and the last is SR 904.
        assertEquals(57, rows.getCount());
        Map<?, ?> row = (Map<?, ?>) rows.getItem(56);
        assertEquals("SR 904", row.get("line1"));
        assertEquals("Connects Cheney to Interstate 90 near Spokane.", row.get("line2"));

        activity.getListView().performItemClick(null, 12, rows.getItemId(12));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(listCameras.class.getName(), next.getComponent().getClassName());
        // listCameras reads the highway from this static field in onCreate, so the tap must set it
        // before the list opens.
        assertEquals(12, Global.nSelection.intValue());
    }
}
