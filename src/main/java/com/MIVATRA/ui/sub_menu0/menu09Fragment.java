/*
 * Inflates fragment_sub_menu8, checks that its adblocking_container, progressLoad and webView
 * children exist, and wraps them in an MpoplayBinding tagged 8. s then sends a getConfig request
 * carrying the session token, passes the JSON to MenuUrlResultHandler, and returns the root view.
 * E reads that binding, prepares its AdblockWebView through WebViewSetup, and sends the same
 * request to a MenuResultHandler that holds the WebView. Because E reads the binding, s must run
 * before E.
 */
package com.MIVATRA.ui.sub_menu0;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.MIVATRA.API;
import com.MIVATRA.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import analytics.AnalyticsProvider;

import java.util.Map;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

import databinding.MpoplayBinding;

import web.WebViewSetup;

import app.backkey.MenuResultHandler;

import app.backkey.MenuUrlResultHandler;

import client.ApiClient;

import request.ApiRequest;

import com.github.kittinunf.fuel.json.FuelJsonKt;

import com.bumptech.glide.f_2;

public final class menu09Fragment extends androidx.fragment.app.r_2 {

    /**
     * Set only in s, once all three children pass their null checks. E dereferences it unguarded,
     * so calling E before s throws NullPointerException.
     */
    public MpoplayBinding binding;
    public long startTime;
    public FirebaseAnalytics analytics;
    public final int delayMillis = 500;

    @Override
    public final void E(@NonNull final View view) {
        analytics = AnalyticsProvider.get();
        final AdblockWebView webView = binding.webView;
        WebViewSetup.setupWebView("bindingMpoplay.webView", webView, true, false, true);
        WebViewSetup.finishSetup(WebViewSetup.configureSettings(webView, 0, true, true, true), true, webView, true);

        final API.Companion companion = API.Companion;
        final ApiRequest loginApi = ApiClient.create(companion).withToken(companion.getToken());
        // This map has the same two fixed entries as the map in s, so each view creation sends two
        // getConfig requests with identical parameters.
        final Map map = MapsKt.mapOf(new Pair("branchId", "1212"), new Pair("currencyId", "1"));
        FuelJsonKt.responseJson(
                loginApi.service.getConfig(map),
                new MenuResultHandler(this, webView, 8)
        );
    }

    @NonNull
    @Override
    public final View s(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        final View view = inflater.inflate(R.layout.fragment_sub_menu8, container, false);
        // missingId advances before each lookup, so a null result names that child. For example,
        // if adblocking_container is present but progressLoad is absent, the message reports
        // progressLoad.
        int missingId = R.id.adblocking_container;
        final FrameLayout layout = (FrameLayout) f_2.u(view, R.id.adblocking_container);
        if (layout != null) {
            missingId = R.id.progressLoad;
            final ProgressBar bar = (ProgressBar) f_2.u(view, R.id.progressLoad);
            if (bar != null) {
                missingId = R.id.webView;
                final AdblockWebView webView = (AdblockWebView) f_2.u(view, R.id.webView);
                if (webView != null) {
                    // The cast requires the inflated root to be a RelativeLayout. The trailing 8
                    // is the same index given to both handlers in this class.
                    binding = new MpoplayBinding((RelativeLayout) view, layout, bar, webView, 8);

                    // Request with the session token; the result goes to MenuUrlResultHandler
                    final API.Companion companion = API.Companion;
                    final ApiRequest loginApi = ApiClient.create(companion).withToken(companion.getToken());
                    final Map map = MapsKt.mapOf(new Pair("branchId", "1212"), new Pair("currencyId", "1"));
                    FuelJsonKt.responseJson(
                            loginApi.service.getConfig(map),
                            new MenuUrlResultHandler(8, this)
                    );

                    return binding.root;
                }
            }
        }
        // getResourceName turns the id into its name for the message. Throwing here means s never
        // returns null.
        final String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
