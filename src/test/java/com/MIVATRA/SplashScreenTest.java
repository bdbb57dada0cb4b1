/*
 * One Robolectric test of SplashScreen. launchSplash returns the intent the splash started and
 * places the activity in a one-element array; the test checks the fullscreen flag, the bar colours
 * taken from the settings, and that the splash is finishing. It then passes a refused answer to
 * SplashLoadCallback to show that nothing is started, and finally starts MainActivity from that
 * intent and waits for the Home item.
 */
package com.MIVATRA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.view.WindowManager;
import java.util.concurrent.TimeUnit;
import kotlin.Triple;
import com.google.android.material.navigation.NavigationView;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    @Rule
    public final AppTestSupport app = new AppTestSupport();

    @Test
    public void splashTakesTheSettingsColoursAndOpensMainActivity() throws Exception {
        // The array lets launchSplash hand back the activity while it returns the intent.
        SplashScreen[] splash = new SplashScreen[1];
        Intent next = AppTestSupport.launchSplash(splash);
        // The fullscreen bit must be set among the window flags; other flags do not matter.
        assertTrue((splash[0].getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(Color.parseColor("#1565C0"), splash[0].getWindow().getStatusBarColor());
        assertEquals(Color.parseColor("#0D47A1"), splash[0].getWindow().getNavigationBarColor());
        assertTrue(splash[0].isFinishing());
        // A refused settings request opens nothing.
        Triple<?, ?, ?> refused = AppTestSupport.settings("1", "wrong");
        new SplashLoadCallback(splash[0]).invoke(refused.getFirst(), refused.getSecond(), refused.getThird());
        // This runs every main-looper task due within 2500 ms, so a delayed start posted by the
        // callback in that time would show up in the next check.
        ShadowLooper.idleMainLooper(2500, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(splash[0]).getNextStartedActivity());

        // next is the intent the splash started, so MainActivity gets exactly what the splash
        // handed on.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        NavigationView nav = main.findViewById(R.id.nav_view);
        AppTestSupport.until(() -> nav.getMenu().findItem(R.id.main_activity).isVisible());
        assertEquals("Home", nav.getMenu().findItem(R.id.main_activity).getTitle().toString());
    }
}
