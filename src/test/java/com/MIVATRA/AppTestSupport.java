package com.MIVATRA;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.HttpAuthHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Collections;
import java.util.Map;
import client.ApiClient;
import com.github.kittinunf.fuel.core.FuelError;
import com.github.kittinunf.fuel.core.FuelManager;
import com.github.kittinunf.fuel.core.Request;
import com.github.kittinunf.fuel.core.Response;
import com.github.kittinunf.fuel.json.FuelJson;
import com.github.kittinunf.fuel.json.FuelJsonKt;
import com.github.kittinunf.result.Result;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.MapsKt;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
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
        // The cast requires Fuel's executor service to be a ThreadPoolExecutor.
        ThreadPoolExecutor requests = (ThreadPoolExecutor) FuelManager.Companion.getInstance().getExecutorService();
        try {
            // Waiting first keeps a late answer from arriving after the server stopped or during
            // the next test.
            until(() -> requests.getActiveCount() == 0);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        } finally {
            // finally stops the server even when the wait times out.
            server.stop();
        }
        // Runs what the finished requests posted to the main thread.
        shadowOf(getMainLooper()).idle();
    }

    /** The colour at (x, y) of the view as it draws itself (GraphicsMode NATIVE, set in robolectric.properties). */
    public static int renderedPixel(View view, int x, int y) {
        // The view must be laid out; a zero width or height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap.getPixel(x, y);
    }

    /** Runs the main looper until cond holds; the settings answer arrives from Fuel's own thread. */
    public static void until(BooleanSupplier cond) throws InterruptedException {
        // Ten-second limit; each pass drains the main looper, then sleeps 10 ms to let Fuel's
        // thread work.
        long end = System.currentTimeMillis() + 10_000;
        while (!cond.getAsBoolean()) {
            // Checked before idling, so a wait that never ends fails instead of spinning.
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** Launches SplashScreen, waits for its settings answer and delay, and returns the intent it starts. */
    public static Intent launchSplash(SplashScreen[] splash) throws InterruptedException {
        // An array, so the lambda below can read the activity.
        splash[0] = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // A status bar colour means the settings answer was applied; a scheduled task time above
        // zero means the delayed start is posted.
        until(() -> splash[0].getWindow().getStatusBarColor() != 0 && shadowOf(getMainLooper()).getNextScheduledTaskTime().toMillis() > 0);
        // Advances the clock 2500 ms so the posted start runs.
        ShadowLooper.idleMainLooper(2500, TimeUnit.MILLISECONDS);
        Intent next = shadowOf(splash[0]).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }

    /** A main-frame link as the WebView hands it to its client. */
    public static WebResourceRequest link(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    /** Robolectric's WebView hands key events to its provider, which drops them; the page's own listener gets them here. */
    public static boolean back(WebView web) {
        return keyUp(web, KeyEvent.KEYCODE_BACK);
    }

    /** Whether the page's own key listener consumes the release of the key given. */
    public static boolean keyUp(WebView web, int keyCode) {
        // Reads private View fields by name, so it depends on the framework's internal field
        // names.
        View.OnKeyListener keys = ReflectionHelpers.getField(ReflectionHelpers.getField(web, "mListenerInfo"), "mOnKeyListener");
        return keys.onKey(web, keyCode, new KeyEvent(KeyEvent.ACTION_UP, keyCode));
    }

    /** The user name and password that the page's client answers an HTTP auth request with. */
    public static String[] authAnswer(WebView web) {
        String[] answer = new String[2];
        shadowOf(web).getWebViewClient().onReceivedHttpAuthRequest(web, new HttpAuthHandler() {
            @Override
            public void proceed(String username, String password) {
                answer[0] = username;
                answer[1] = password;
            }
        }, "127.0.0.1", "proxy");
        return answer;
    }

    /** The app's settings request for branch 1212, answered synchronously. */
    public static Triple<Request, Response, Result<FuelJson, FuelError>> settings(String currencyId, String token) {
        // responseJson blocks until the answer arrives, so this runs on the calling thread.
        return FuelJsonKt.responseJson(ApiClient.create(API.Companion).withToken(token).service
                .getConfig(MapsKt.mapOf(new Pair<>("branchId", "1212"), new Pair<>("currencyId", currencyId))));
    }

    /** The settings server's token for branch 1212 and the currency given. */
    public static String token(String currency) throws Exception {
        // e.g. token("1") hashes "1212+mobileApps+1"; the server expects the lowercase hex of that
        // SHA-256.
        byte[] hash = MessageDigest.getInstance("SHA-256").digest(("1212+mobileApps+" + currency).getBytes(StandardCharsets.UTF_8));
        // %064x keeps leading zeros, so the token is always 64 characters.
        return String.format("%064x", new BigInteger(1, hash));
    }
}
