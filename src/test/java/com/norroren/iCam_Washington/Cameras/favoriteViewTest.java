/*
 * Opens favoriteView with entries in the app's format: an http URI with an empty host whose query
 * carries cam, name, url and detail. CameraServer answers the picture URLs. The first test also
 * checks that the picture is fetched off the main thread. The second gives a url that does not end
 * in .jpg.
 */
package com.norroren.iCam_Washington.Cameras;

import static com.norroren.iCam_Washington.Pictures.assertFetchesOffTheMainThread;
import static com.norroren.iCam_Washington.Pictures.assertShowsPicture;
import static com.norroren.iCam_Washington.Pictures.assertShowsPlaceholder;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.TextView;

import com.norroren.iCam_Washington.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import standin.CameraServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class favoriteViewTest {
    @BeforeClass
    public static void startCameraServer() throws Exception {
        CameraServer.startAsProxy();
    }

    private static favoriteView open(String camera) {
        Intent intent = new Intent().setData(Uri.parse(camera));
        return Robolectric.buildActivity(favoriteView.class, intent).setup().get();
    }

    @Test
    public void showsTheCamerasNameAndPicture() {
        assertFetchesOffTheMainThread(() -> {
            favoriteView view = open("http://?cam=1267&name=I-5 and SR-14"
                    + "&url=http://images.wsdot.wa.gov/vancouver/i-5_sr14.jpg&detail=I-5");
            assertEquals("I-5 and SR-14", ((TextView) view.findViewById(R.id.tvName)).getText().toString());
            // Only the url's path is given, since CameraServer colours each picture by the path it
            // was asked for.
            assertShowsPicture("/vancouver/i-5_sr14.jpg", (ImageView) view.findViewById(R.id.ImageView01));
        });
    }

    @Test
    public void showsThePlaceholderWhenThePictureCantBeHad() {
        // CameraServer answers this .html path with 404, so getContent throws an IOException and
        // favoriteView falls back to the multicamcamera placeholder.
        favoriteView view = open("http://?cam=9&name=Gone&url=http://images.wsdot.wa.gov/gone.html&detail=I-5");
        assertShowsPlaceholder((ImageView) view.findViewById(R.id.ImageView01));
    }
}
