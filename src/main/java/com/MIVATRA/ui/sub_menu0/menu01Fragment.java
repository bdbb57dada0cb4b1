/*
 * Hosts an AdblockWebView screen that uses index 0 throughout. s inflates fragment_sub_menu0,
 * checks for the ad-blocking container, progress bar and web view, stores an MpoplayBinding and
 * sends a config request answered by MenuUrlResultHandler(0, this). E reads that binding, so s
 * must run first. E sets up the web view through WebViewSetup and sends the same config request
 * again, answered by MenuResultHandler with this fragment, the web view and 0, so each view
 * creation sends two config requests.
 */
package com.MIVATRA.ui.sub_menu0;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.fragment.app.r_2;

import analytics.AnalyticsProvider;

import app.backkey.MenuResultHandler;
import app.backkey.MenuUrlResultHandler;

import web.WebViewSetup;

import kotlin.collections.MapsKt;

import com.MIVATRA.API;
import com.MIVATRA.R;
import com.google.android.gms.internal.measurement.c3_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Pair;

import databinding.MpoplayBinding;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

import client.ApiClient;

import com.github.kittinunf.fuel.json.FuelJsonKt;

public final class menu01Fragment extends r_2 {

    public MpoplayBinding binding;

    public FirebaseAnalytics analytics;
    public long lastTapTime;
    public final int clickDelayMs = 500;

    @Override
    public void E(final View view) {

        c3_2.e("view", view);

        analytics = AnalyticsProvider.get();

        // binding is set only in s; if s has not run, this read throws NullPointerException.
        final AdblockWebView webView = binding.webView;

        WebViewSetup.setupWebView("bindingMpoplay.webView", webView, true, false, true);
        // configureSettings runs first because its return value is the first argument of
        // finishSetup.
        WebViewSetup.finishSetup(WebViewSetup.configureSettings(webView, 0, true, true, true), true, webView, true);

        API.Companion companion = API.Companion;
        FuelJsonKt.responseJson(ApiClient.create(companion).withToken(companion.getToken()).service.getConfig(MapsKt.mapOf(new Pair("branchId", "1212"), new Pair("currencyId", "1"))), new MenuResultHandler(this, webView, 0));

    }

    @Override
    public View s(LayoutInflater inflater, ViewGroup container) {

        c3_2.e("inflater", inflater);

        // With attachToRoot false, container only supplies layout parameters and the caller
        // attaches the view.
        final View layout = inflater.inflate(R.layout.fragment_sub_menu0, container, false);

        final View adblocking_container = com.bumptech.glide.f_2.u(layout, R.id.adblocking_container);

        // Views are checked in order: container, progress bar, then web view. The first one absent
        // throws with its resource name, for example "Missing required view with ID:
        // <package>:id/adblocking_container".
        if (adblocking_container != null) {
            final View progressLoad = com.bumptech.glide.f_2.u(layout, R.id.progressLoad);
            if (progressLoad != null) {
                final View adblockWebView = com.bumptech.glide.f_2.u(layout, R.id.webView);
                if (adblockWebView != null) {
                    // The casts assume each id belongs to that widget type; any other type throws
                    // ClassCastException.
                    binding = new MpoplayBinding((RelativeLayout) layout, (FrameLayout) adblocking_container, (ProgressBar) progressLoad, (AdblockWebView) adblockWebView, 0);

                    // load data:
                    API.Companion companion = API.Companion;
                    FuelJsonKt.responseJson(ApiClient.create(companion).withToken(companion.getToken()).service.getConfig(MapsKt.mapOf(new Pair("branchId", "1212"), new Pair("currencyId", "1"))), new MenuUrlResultHandler(0, this));

                } else {
                    throw new NullPointerException("Missing required view with ID: ".concat(layout.getResources().getResourceName(R.id.webView)));
                }
            } else {
                throw new NullPointerException("Missing required view with ID: ".concat(layout.getResources().getResourceName(R.id.progressLoad)));
            }
        } else {
            throw new NullPointerException("Missing required view with ID: ".concat(layout.getResources().getResourceName(R.id.adblocking_container)));
        }

        // Every call inflates a fresh layout, replaces binding and sends another request; no
        // earlier view is reused.
        return binding.root;
    }

}
