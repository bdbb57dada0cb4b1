/*
 * Robolectric tests that open drawer pages in a single MainActivity, stored in main and created
 * the first time open is called. open taps a menu item and polls until the NavHostFragment's
 * primary fragment has the expected class, its WebView has loaded PAGES plus the page suffix, and
 * it has a WebChromeClient. shown and webView read the current fragment and, by reflection, its
 * binding. The tests then check analytics, reloading, back handling, links to other apps,
 * fullscreen video and the proxy a page sets.
 */
package com.MIVATRA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import app.engine.AdblockEngine;
import app.request.UrlRequestFunction;
import app.web.ExternalSchemeWebViewClient;
import com.MIVATRA.ui.slot.slotFragment;
import com.MIVATRA.ui.sub_menu0.menu05Fragment;
import com.MIVATRA.ui.sub_menu1.menu11Fragment;
import com.MIVATRA.ui.sub_menu1.menu18Fragment;
import com.MIVATRA.ui.sub_menu2.menu29Fragment;
import com.MIVATRA.ui.sub_menu2.menu30Fragment;
import com.google.android.material.navigation.NavigationView;
import java.util.List;
import kotlin.Triple;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The menu pages, opened from MainActivity's drawer against the settings server. */
@RunWith(RobolectricTestRunner.class)
public class MenuPagesTest {
    @Rule
    public final AppTestSupport server = new AppTestSupport();

    /**
     * The pages base comes from the settings URL: a value ending in "/settings" becomes one ending
     * in "/pages/", and open appends a suffix such as "05". The variable must be set, because
     * otherwise getenv returns null and class initialisation fails with a NullPointerException.
     */
    private static final String PAGES = System.getenv("MIVATRA_SETTINGS_URL").replace("/settings", "/pages/");

    /**
     * JUnit makes a new instance for each test, so each test begins with main null and builds its
     * own activity.
     */
    private MainActivity main;

    private Fragment shown() {
        NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_content_main);
        // The primary navigation fragment of the host's child manager is the destination on
        // screen.
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Taps the drawer item and waits until the page has loaded its URL and its settings handler has run. */
    private <T extends Fragment> T open(int item, Class<T> page, String url) throws InterruptedException {
        // Only the first call builds the activity; later calls reuse it and navigate from the page
        // already shown.
        if (main == null) {
            main = Robolectric.buildActivity(MainActivity.class, new Intent()).setup().get();
            // As a user does, let the home page finish setting up before leaving it.
            AppTestSupport.until(() -> shown() instanceof slotFragment
                    && shadowOf((WebView) ((slotFragment) shown()).binding.webView).getWebChromeClient() != null);
        }
        NavigationView nav = main.findViewById(R.id.nav_view);
        // Items become visible only after the settings are applied, so tapping before that would
        // act on a hidden item.
        AppTestSupport.until(() -> nav.getMenu().findItem(item).isVisible());
        nav.getMenu().performIdentifierAction(item, 0);
        // All four conditions must hold together: a matching class with the previous page's URL,
        // or with no client yet, keeps the wait going.
        AppTestSupport.until(() -> page.isInstance(shown()) && webView(shown()) != null
                && (PAGES + url).equals(shadowOf(webView(shown())).getLastLoadedUrl())
                && shadowOf(webView(shown())).getWebChromeClient() != null);
        return page.cast(shown());
    }

    private static WebView webView(Fragment page) {
        // The field is read by its name, and each page passed here must hold a binding of this
        // type or the assignment throws a ClassCastException.
        databinding.MpoplayBinding binding = ReflectionHelpers.getField(page, "binding");
        // A null binding, before the view is created, gives null, so the waits in open keep
        // polling instead of failing.
        return binding == null ? null : binding.webView;
    }


    @Test
    public void drawerPageLoadsLogsReloadsAndLeavesOnSecondBack() throws Exception {
        menu05Fragment page = open(R.id.menu05, menu05Fragment.class, "05");
        WebView web = page.binding.webView;
        // The last logged event is the one made when page 05 opened.
        List<Bundle> events = analytics.AnalyticsProvider.get().getEvents();
        Bundle event = events.get(events.size() - 1);
        assertEquals("Section 1", event.getString("content_type"));
        assertEquals("Page 05", event.getString("item_name"));
        // Page 05 leaves no proxy configuration active, unlike page 11 below.
        assertNull(AdblockEngine.getInstance().getActive());
        // Typing goes to the page, and a link whose path holds "line" stays in it.
        assertFalse(AppTestSupport.keyUp(web, KeyEvent.KEYCODE_A));
        assertFalse(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, AppTestSupport.link(PAGES + "online")));

        // A reload click shows the toast, reloads the WebView exactly once and starts an animation
        // on the button.
        View reload = main.findViewById(R.id.customReload);
        reload.performClick();
        AppTestSupport.until(() -> ShadowToast.showedCustomToast("Reloading the page", R.id.toast_text));
        assertEquals(1, shadowOf(web).getReloadInvocations());
        assertTrue(reload.getAnimation() != null);

        // When the WebView can go back, back moves through its history, as the go-back count
        // shows.
        shadowOf(web).setCanGoBack(true);
        assertTrue(AppTestSupport.back(web));
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        // With no history left, the first back returns true and shows the toast, and the second
        // returns false. The second one starts MainActivity with CLEAR_TOP and LOGOUT and finishes
        // this activity.
        shadowOf(web).setCanGoBack(false);
        assertTrue(AppTestSupport.back(web));
        assertFalse(AppTestSupport.back(web));
        AppTestSupport.until(() -> ShadowToast.showedCustomToast("Press back again to leave", R.id.toast_text));
        Intent exit = shadowOf(main).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), exit.getComponent().getClassName());
        // Exact equality means CLEAR_TOP is the only flag set on the exit intent.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, exit.getFlags());
        assertTrue(exit.getBooleanExtra("LOGOUT", false));
        assertTrue(main.isFinishing());
    }

    @Test
    public void menu29And30OpenOutsideLinksInOtherAppsAndMenu30LoadsItsOwnUrl() throws Exception {
        WebView web29 = open(R.id.menu29, menu29Fragment.class, "29").binding.webView;
        WebViewClient client29 = shadowOf(web29).getWebViewClient();
        assertTrue(client29 instanceof ExternalSchemeWebViewClient);
        // A tel: link is taken away from the WebView and sent out as an ACTION_VIEW intent
        // carrying the same data.
        assertTrue(client29.shouldOverrideUrlLoading(web29, AppTestSupport.link("tel:123")));
        Intent call = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, call.getAction());
        assertEquals("tel:123", call.getDataString());
        // A link under PAGES is not overridden, so it stays in the WebView.
        assertFalse(client29.shouldOverrideUrlLoading(web29, AppTestSupport.link(PAGES + "next")));

        // The drawer item menu210 opens menu30Fragment, which loads the suffix "30".
        menu30Fragment page30 = open(R.id.menu210, menu30Fragment.class, "30");
        WebView web30 = page30.binding.webView;
        WebViewClient client30 = shadowOf(web30).getWebViewClient();
        assertTrue(client30 instanceof ExternalSchemeWebViewClient);
        assertTrue(client30.shouldOverrideUrlLoading(web30, AppTestSupport.link("mailto:a@b.c")));
        assertEquals("mailto:a@b.c", shadowOf(main).getNextStartedActivity().getDataString());

        // A refused page request leaves the page as it is.
        Triple<?, ?, ?> refused = AppTestSupport.settings("1", "wrong");
        // A refused answer passed to the page's request function leaves the last loaded URL at the
        // page's own one.
        new UrlRequestFunction(1, page30).invoke(refused.getFirst(), refused.getSecond(), refused.getThird());
        assertEquals(PAGES + "30", shadowOf(web30).getLastLoadedUrl());
    }

    @Test
    public void fullscreenVideoCoversTheAppBarAndBothComeBack() throws Exception {
        menu18Fragment page = open(R.id.menu18, menu18Fragment.class, "18");
        View appBar = main.findViewById(R.id.customView);
        View video = new View(main);
        // A no-op callback is enough here; the checks show the view moved into fullscreenContainer
        // and the app bar hidden.
        shadowOf(page.binding.webView).getWebChromeClient().onShowCustomView(video, () -> { });
        assertEquals(View.VISIBLE, page.binding.fullscreenContainer.getVisibility());
        assertSame(page.binding.fullscreenContainer, video.getParent());
        assertEquals(View.GONE, appBar.getVisibility());
        // Hiding reverses both changes and removes the view from the container.
        shadowOf(page.binding.webView).getWebChromeClient().onHideCustomView();
        assertEquals(View.GONE, page.binding.fullscreenContainer.getVisibility());
        assertEquals(View.VISIBLE, appBar.getVisibility());
        assertEquals(0, page.binding.fullscreenContainer.getChildCount());
    }

    @Test
    public void pageWithProxyOnSetsTheOverrideAndAnswersAuthWithItsCredentials() throws Exception {
        // Page 11 is the page the settings data (currency "1", the one the app sends) serves with proxy true.
        WebView web = open(R.id.menu11, menu11Fragment.class, "11").binding.webView;
        // Opening page 11 leaves this configuration active, with the proxy address, the fallback,
        // empty lists and enabled set to false.
        AdblockEngine.Config proxy = AdblockEngine.getInstance().getActive();
        assertEquals("127.0.0.1:3128", proxy.proxy);
        assertEquals("direct://", proxy.fallback);
        assertTrue(proxy.allowList.isEmpty() && proxy.blockList.isEmpty() && !proxy.enabled);

        // The first element of the answer is checked as the user name and the second as the
        // password.
        String[] answer = AppTestSupport.authAnswer(web);
        assertEquals("user", answer[0]);
        assertEquals("secret", answer[1]);
    }
}
