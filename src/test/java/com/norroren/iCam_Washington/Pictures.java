package com.norroren.iCam_Washington;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import standin.CameraServer;

/** What an ImageView shows, under native graphics: a camera's picture or the placeholder. */
public final class Pictures {
    private Pictures() {
    }

    /** The view shows the picture that the camera server serves for the path. */
    public static void assertShowsPicture(String path, ImageView view) {
        int pixel = ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(0, 0);
        assertEquals(0xFF000000 | CameraServer.colorOf(path), pixel);
    }

    public static void assertShowsPlaceholder(ImageView view) {
        assertEquals(R.drawable.multicamcamera, shadowOf(view.getDrawable()).getCreatedFromResId());
    }
}
