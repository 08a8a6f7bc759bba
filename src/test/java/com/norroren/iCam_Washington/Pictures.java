/*
 * Test helpers over ImageViews and the picture fetches behind them. The two picture checks go
 * through eventually, which idles the main looper so posted runOnUiThread work runs. It retries
 * every 10 ms and rethrows the last failure after 10 seconds. assertFetchesOffTheMainThread wraps
 * the default ProxySelector for the action and records each connecting thread. The action must
 * itself wait for its pictures, or nothing may be recorded yet.
 */
package com.norroren.iCam_Washington;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.LockSupport;

import standin.CameraServer;

/**
 * What an ImageView shows, under native graphics: a camera's picture or the placeholder. Pictures
 * are fetched on threads of their own and shown on the main thread, so each check runs the main
 * looper until it passes, for 10 seconds at most.
 */
public final class Pictures {
    private Pictures() {
    }

    /** The view shows the picture that the camera server serves for the path. */
    public static void assertShowsPicture(String path, ImageView view) {
        eventually(() -> {
            assertTrue(view.getDrawable() instanceof BitmapDrawable);
            int pixel = ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(0, 0);
            // The served picture is one opaque colour, so pixel (0, 0) suffices and getPixel's
            // ARGB value has alpha 0xFF. For example, colorOf giving 0x123456 means 0xFF123456 is
            // expected.
            assertEquals(0xFF000000 | CameraServer.colorOf(path), pixel);
        });
    }

    public static void assertShowsPlaceholder(ImageView view) {
        eventually(() -> {
            assertNotNull(view.getDrawable());
            // Robolectric's drawable shadow records the resource a drawable was created from. That
            // tells the placeholder apart from any fetched picture.
            assertEquals(R.drawable.multicamcamera, shadowOf(view.getDrawable()).getCreatedFromResId());
        });
    }

    /** The action fetches camera pictures, and none on the main thread, where Android allows no network. */
    public static void assertFetchesOffTheMainThread(Runnable action) {
        // Fetching threads add to this list, and the test thread reads it afterwards, hence a
        // thread-safe list.
        List<Thread> fetching = new CopyOnWriteArrayList<>();
        ProxySelector proxies = ProxySelector.getDefault();
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                // HttpURLConnection asks the default ProxySelector on the thread that opens the
                // connection, so this records who fetched. Delegating keeps CameraServer's proxy
                // properties in effect.
                fetching.add(Thread.currentThread());
                return proxies.select(uri);
            }

            @Override
            public void connectFailed(URI uri, SocketAddress address, IOException e) {
                proxies.connectFailed(uri, address, e);
            }
        });
        try {
            action.run();
        } finally {
            ProxySelector.setDefault(proxies);
        }
        assertFalse("no picture was fetched", fetching.isEmpty());
        // A fetch made directly in onCreate runs on the main looper's thread and fails this check.
        assertFalse("a picture was fetched on the main thread", fetching.contains(Looper.getMainLooper().getThread()));
    }

    private static void eventually(Runnable check) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                check.run();
                return;
            } catch (AssertionError e) {
                if (System.currentTimeMillis() > end) {
                    throw e;
                }
            }
            LockSupport.parkNanos(10_000_000);
        }
    }
}
