/*
 * Splits the WebView setup into three calls that a page makes in order. setupWebView sets the user
 * agent, JavaScript, zoom and DOM storage. configureSettings sets the background, caching, file,
 * content and viewport options, then returns the settings that finishSetup completes with overview
 * mode and image loading.
 */
package web;

import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.android.gms.internal.measurement.c3_2;

/**
 * The WebView settings sequence that slotFragment.E spells out, in three steps for the menu pages:
 * setupWebView, then finishSetup(configureSettings(...)).
 */
public final class WebViewSetup {

    public static void setupWebView(String label, WebView webView, boolean javaScript, boolean zoom, boolean domStorage) {
        // Throws NullPointerException before touching the view when webView is null; label names
        // the expression in the message.
        c3_2.d(label, webView);
        // Not idempotent: each call reads the current agent string back, so a second call adds the
        // prefix again.
        WebSettings settings = webView.getSettings();
        // Prefixes the default user agent, as slotFragment does.
        settings.setUserAgentString("ANDROID_MOBILE_USER_AGENT " + settings.getUserAgentString());
        settings.setJavaScriptEnabled(javaScript);
        settings.setSupportZoom(zoom);
        settings.setDomStorageEnabled(domStorage);
    }

    public static WebSettings configureSettings(WebView webView, int backgroundColor, boolean fileAccess, boolean contentAccess, boolean wideViewPort) {
        webView.setBackgroundColor(backgroundColor);
        WebSettings settings = webView.getSettings();
        // LOAD_NO_CACHE sends each load to the network and skips the HTTP cache; HomePageTest
        // checks this mode.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setAllowFileAccess(fileAccess);
        settings.setAllowContentAccess(contentAccess);
        settings.setUseWideViewPort(wideViewPort);
        // Returned so the caller can pass it straight to finishSetup.
        return settings;
    }

    public static void finishSetup(WebSettings settings, boolean overviewMode, WebView webView, boolean loadImages) {
        settings.setLoadWithOverviewMode(overviewMode);
        settings.setLoadsImagesAutomatically(loadImages);
    }
}
