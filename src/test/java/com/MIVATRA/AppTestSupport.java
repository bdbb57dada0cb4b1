package com.MIVATRA;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.github.kittinunf.fuel.core.FuelManager;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import server.SettingsServer;

/** The settings server from stubs/ around each test, and the app started as Android starts it. */
public class AppTestSupport extends ExternalResource {
    private SettingsServer server;

    @Override
    protected void before() throws Throwable {
        server = SettingsServer.start();
    }

    /** Lets the test's requests still under way answer in the test itself, then stops the server. */
    @Override
    protected void after() {
        ThreadPoolExecutor requests = (ThreadPoolExecutor) FuelManager.Companion.getInstance().getExecutorService();
        try {
            until(() -> requests.getActiveCount() == 0);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        } finally {
            server.stop();
        }
        shadowOf(getMainLooper()).idle();
    }

    /** Runs the main looper until cond holds; the settings answer arrives from Fuel's own thread. */
    public static void until(BooleanSupplier cond) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!cond.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** Launches SplashScreen, waits for its settings answer and delay, and returns the intent it starts. */
    public static Intent launchSplash(SplashScreen[] splash) throws InterruptedException {
        splash[0] = Robolectric.buildActivity(SplashScreen.class).setup().get();
        until(() -> splash[0].getWindow().getStatusBarColor() != 0 && shadowOf(getMainLooper()).getNextScheduledTaskTime().toMillis() > 0);
        ShadowLooper.idleMainLooper(2500, TimeUnit.MILLISECONDS);
        Intent next = shadowOf(splash[0]).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }
}
