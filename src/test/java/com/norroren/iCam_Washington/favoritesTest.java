/*
 * Writes the favorites file directly, with entries joined by ### as listCameras appends them, then
 * builds favorites and checks its rows and taps. An entry with no name query parameter is expected
 * to get no row, so rows and file entries need not line up.
 */
package com.norroren.iCam_Washington;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.ListAdapter;

import com.norroren.iCam_Washington.Cameras.favoriteView;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class favoritesTest {
    private static final String SR14 = "http://?cam=1267&name=I-5 and SR-14"
            + "&url=http://images.wsdot.wa.gov/vancouver/i-5_sr14.jpg&detail=I-5";
    private static final String SELAH = "http://?cam=4022&name=Selah Creek Rest Area"
            + "&url=http://images.wsdot.wa.gov/i-82/selahcreek.jpg&detail=I-82";
    private static final String NAMELESS = "http://?cam=1&url=http://images.wsdot.wa.gov/x.jpg&detail=I-5";

    private static favorites openWithSaved(String saved) throws IOException {
        try (FileOutputStream out = RuntimeEnvironment.getApplication()
                .openFileOutput("favorites_icam_washington.txt", Context.MODE_PRIVATE)) {
            out.write(saved.getBytes());
        }
        return Robolectric.buildActivity(favorites.class).setup().get();
    }

    @Test
    public void listsEachSavedCameraAndSkipsOneWithNoName() throws IOException {
        ListAdapter rows = openWithSaved(SR14 + "###" + SELAH + "###" + NAMELESS + "###").getListAdapter();
        // Three entries, one of them nameless, give two rows.
        assertEquals(2, rows.getCount());
        assertEquals("I-5 and SR-14", ((Map<?, ?>) rows.getItem(0)).get("line1"));
        assertEquals("Selah Creek Rest Area", ((Map<?, ?>) rows.getItem(1)).get("line1"));
        assertEquals("I-82", ((Map<?, ?>) rows.getItem(1)).get("line2"));
    }

    @Test
    public void aTapOpensFavoriteViewWithThatCamera() throws IOException {
        // With NAMELESS first, row 1 is SELAH, the third entry. The tap must pick the entry behind
        // the row, not the entry at the row's position.
        favorites activity = openWithSaved(NAMELESS + "###" + SR14 + "###" + SELAH + "###");
        activity.getListView().performItemClick(null, 1, activity.getListAdapter().getItemId(1));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(favoriteView.class.getName(), next.getComponent().getClassName());
        assertEquals(Uri.parse(SELAH), next.getData());
    }
}
