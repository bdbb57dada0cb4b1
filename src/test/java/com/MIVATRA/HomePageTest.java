/*
 * Drives MainActivity under Robolectric against the settings server that AppTestSupport starts.
 * The test reaches the home slotFragment through the nav host, and its WebView through the
 * binding. Each test except the last first waits in open until the page has loaded a URL and has a
 * chrome client, both of which follow the settings answer. The tests cover loading and refresh,
 * links and HTTP auth, the back key's window, the proxy override, the file chooser and an empty
 * URL list.
 */
package com.MIVATRA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import android.widget.Toast;
import androidx.navigation.fragment.NavHostFragment;
import analytics.AnalyticsProvider;
import app.engine.AdblockEngine;
import app.slot.SlotResultHandler;
import client.ApiClient;
import com.MIVATRA.ui.slot.slotFragment;
import com.github.kittinunf.fuel.Fuel;
import com.github.kittinunf.fuel.core.Response;
import com.github.kittinunf.fuel.json.FuelJson;
import com.github.kittinunf.fuel.json.FuelJsonKt;
import com.github.kittinunf.result.Result;
import java.net.URL;
import java.util.Arrays;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The home page (slotFragment, start destination of MainActivity) against the settings server. */
@RunWith(RobolectricTestRunner.class)
public class HomePageTest {
    @Rule
    public final AppTestSupport app = new AppTestSupport();

    private MainActivity main;
    private slotFragment home;
    private WebView page;

    private void open() throws Exception {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_content_main);
        // The start destination is the first child fragment of the nav host.
        home = (slotFragment) host.getChildFragmentManager().getFragments().get(0);
        page = home.binding.webView;
        // Both conditions are needed because the settings answer arrives on Fuel's thread; polling
        // idles the main looper until the page is fully set up.
        AppTestSupport.until(() -> shadowOf(page).getLastLoadedUrl() != null && shadowOf(page).getWebChromeClient() != null);
    }

    private String base() {
        // The page URLs share the settings server's origin. Removing "/settings" keeps the scheme,
        // host and port, and the environment variable must be set or this throws
        // NullPointerException.
        return System.getenv("MIVATRA_SETTINGS_URL").replace("/settings", "");
    }

    private static String text(Toast toast) {
        return ((TextView) toast.getView().findViewById(R.id.toast_text)).getText().toString();
    }

    @Test
    public void loadsOneOfTheHomeUrlsAndRefreshReloadsIt() throws Exception {
        open();
        // Either URL is accepted, because the page's choice between the two is not fixed.
        List<String> urls = Arrays.asList(base() + "/pages/home-a", base() + "/pages/home-b");
        assertTrue(shadowOf(page).getLastLoadedUrl(), urls.contains(shadowOf(page).getLastLoadedUrl()));
        WebSettings settings = page.getSettings();
        assertTrue(settings.getUserAgentString().startsWith("ANDROID_MOBILE_USER_AGENT "));
        assertTrue(settings.getJavaScriptEnabled() && settings.getDomStorageEnabled());
        assertEquals(WebSettings.LOAD_NO_CACHE, settings.getCacheMode());
        List<Bundle> events = AnalyticsProvider.get().getEvents();
        // The newest analytics event belongs to the home page, identified by its item_name.
        assertEquals("Home", events.get(events.size() - 1).getString("item_name"));

        // Refresh: reloads the settings and a home URL, shows the refresh text, spins the control.
        page.loadUrl("about:blank");
        // customReload lives in the activity's app bar, not in the fragment, so it is looked up
        // from main.
        View reload = main.findViewById(R.id.customReload);
        reload.performClick();
        // about:blank was loaded first, so a home URL appearing again proves a reload. The toast
        // arrives with the reloaded settings.
        AppTestSupport.until(() -> urls.contains(shadowOf(page).getLastLoadedUrl()) && ShadowToast.getLatestToast() != null);
        assertEquals("Reloading the page", text(ShadowToast.getLatestToast()));
        assertTrue(reload.getAnimation() instanceof RotateAnimation);
    }

    @Test
    public void externalLinksLeaveTheWebViewAndHttpAuthGetsTheProxyCredentials() throws Exception {
        open();
        WebViewClient client = shadowOf(page).getWebViewClient();
        // A tel: link becomes an ACTION_VIEW intent, and returning true keeps it out of the
        // WebView.
        assertTrue(client.shouldOverrideUrlLoading(page, AppTestSupport.link("tel:+6612345678")));
        Intent view = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("tel:+6612345678", view.getDataString());
        // A link to the server's own pages returns false, so the WebView loads it itself.
        assertFalse(client.shouldOverrideUrlLoading(page, AppTestSupport.link(base() + "/pages/home-b")));

        String[] answer = AppTestSupport.authAnswer(page);
        assertEquals("user", answer[0]);
        assertEquals("secret", answer[1]);
    }

    @Test
    public void backKeyGoesBackThenAsksForASecondPressWithin500ms() throws Exception {
        open();
        // With two history entries the page can go back, so the first press is consumed by goBack.
        shadowOf(page).pushEntryToHistory(base() + "/pages/home-a");
        shadowOf(page).pushEntryToHistory(base() + "/pages/01");
        assertTrue(AppTestSupport.back(page));
        assertEquals(1, shadowOf(page).getGoBackInvocations());

        // No history is left, so goBack is not called again. The first press is consumed and the
        // next one, inside the window, returns false so the activity can handle it; the toast then
        // asks for another press.
        assertTrue(AppTestSupport.back(page));
        assertFalse(AppTestSupport.back(page));
        AppTestSupport.until(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Press back again to leave", text(ShadowToast.getLatestToast()));
        // The window is measured with System.currentTimeMillis, which Robolectric does not advance.
        Thread.sleep(home.clickDelayMs);
        // After clickDelayMs the window has closed, so this press is consumed again, and goBack
        // stays at one call.
        assertTrue(AppTestSupport.back(page));
        assertEquals(1, shadowOf(page).getGoBackInvocations());
    }

    @Test
    public void proxyEntrySetsTheProxyThenDirectAndOtherwiseClearsIt() throws Exception {
        open();
        settings("2");
        AppTestSupport.until(() -> AdblockEngine.getInstance().getActive() != null);
        assertEquals("127.0.0.1:3128", AdblockEngine.getInstance().getActive().proxy);
        assertEquals("direct://", AdblockEngine.getInstance().getActive().fallback);
        // Currency 1's settings have the proxy off, so the active config is cleared to null.
        settings("1");
        AppTestSupport.until(() -> AdblockEngine.getInstance().getActive() == null);
    }

    /** The settings of a currency (2 is the server's variant with proxy true) handed to the page setup. */
    private void settings(String currency) throws Exception {
        // Sends the same request as the app, with SlotResultHandler(home, 1) as the asynchronous
        // handler. The answer comes on Fuel's thread, which is why the callers wait.
        FuelJsonKt.responseJson(ApiClient.create(API.Companion).withToken(AppTestSupport.token(currency)).service.getConfig(
                MapsKt.mapOf(new Pair<>("branchId", "1212"), new Pair<>("currencyId", currency))), new SlotResultHandler(home, 1));
    }

    @Test
    public void fileChooserHandsTheChosenFileOrNullToThePage() throws Exception {
        open();
        WebChromeClient chrome = shadowOf(page).getWebChromeClient();
        // One slot per chooser call. The second slot is preset to an empty array, so finding null
        // later proves the callback ran with null.
        Uri[][] chosen = new Uri[2][];
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            public Intent createIntent() { return new Intent(Intent.ACTION_GET_CONTENT).setType("*/*"); }
            public int getMode() { return MODE_OPEN; }
            public String[] getAcceptTypes() { return new String[]{"*/*"}; }
            public boolean isCaptureEnabled() { return false; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
        };
        // Returning true means the client kept the callback; the intent it starts comes from
        // params.createIntent.
        assertTrue(chrome.onShowFileChooser(page, uris -> chosen[0] = uris, params));
        Intent picker = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        // RESULT_OK with data hands the callback a one-element array holding that URI.
        shadowOf(main).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://files/1")));
        assertEquals(Uri.parse("content://files/1"), chosen[0][0]);

        chosen[1] = new Uri[0];
        chrome.onShowFileChooser(page, uris -> chosen[1] = uris, params);
        // Cancelling hands the callback null, not an empty array.
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertNull(chosen[1]);
    }

    @Test
    public void emptyUrlListFailsInSecureRandom() throws Exception {
        // One group whose only menu entry has an empty url array.
        FuelJson json = new FuelJson("{\"data\": {\"menu\": [{\"menu\": [{\"url\": []}]}]}}");
        Response response = Response.Companion.error(new URL(base()));
        // Drawing an index from an empty list fails here, because SecureRandom.nextInt throws
        // IllegalArgumentException for a bound of zero.
        assertThrows(IllegalArgumentException.class, () -> new SlotResultHandler(new slotFragment(), 0).invoke(
                Fuel.INSTANCE.get(base(), null), response, Result.Companion.success(json)));
    }
}
