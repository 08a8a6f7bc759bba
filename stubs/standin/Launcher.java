/*
 * The start of the app here. Robolectric is the app's host in place of an Android device, and this
 * class does the host's part and no more: it launches Splash, lets its 3 seconds pass, launches the
 * activity that Splash asked for, prints its tabs, then opens the first tab's activity as the tab
 * host would and prints its first rows. Camera pictures come from the CameraServer stand-in. It
 * asserts nothing and is not a test: the README's start command runs it.
 */
package standin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.app.TabActivity;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.TabHost;

import com.norroren.iCam_Washington.Splash;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTabHost.ShadowTabSpec;

@RunWith(RobolectricTestRunner.class)
public class Launcher {
    private static final int ROWS_SHOWN = 10;

    @Test
    public void start() throws Exception {
        CameraServer.startAsProxy();
        Activity splash = Robolectric.buildActivity(Splash.class).setup().get();
        System.out.println("Started " + splash.getLocalClassName());
        // On Robolectric's paused main looper, Splash's delay passes only when the looper is
        // idled, here at once rather than in real time.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // Robolectric records a started intent without starting it. So the activity Splash asked
        // for, and later the first tab's activity, is built here by hand.
        Activity main = launch(shadowOf(splash).getNextStartedActivity());

        TabHost tabHost = ((TabActivity) main).getTabHost();
        for (int i = 0; ; i++) {
            tabHost.setCurrentTab(i);
            if (tabHost.getCurrentTabTag() == null) {
                break;
            }
            ShadowTabSpec tab = shadowOf(shadowOf(tabHost).getCurrentTabSpec());
            System.out.println("Tab " + tab.getIndicatorLabel() + ": "
                    + tab.getContentAsIntent().getComponent().getShortClassName());
        }
        tabHost.setCurrentTab(0);
        Activity first = launch(shadowOf(shadowOf(tabHost).getCurrentTabSpec()).getContentAsIntent());
        ListAdapter rows = ((ListActivity) first).getListAdapter();
        System.out.println(rows.getCount() + " rows; the first " + ROWS_SHOWN + ":");
        for (int i = 0; i < Math.min(ROWS_SHOWN, rows.getCount()); i++) {
            Map<?, ?> row = (Map<?, ?>) rows.getItem(i);
            System.out.println("  " + row.get("line1") + " - " + row.get("line2"));
        }
    }

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        System.out.println("Started " + activity.getSimpleName());
        return Robolectric.buildActivity(activity, intent).setup().get();
    }
}
