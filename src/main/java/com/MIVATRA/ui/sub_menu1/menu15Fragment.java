/*
 * Shows an ad-blocking web view and requests a configuration from the API twice, both times with
 * the same fixed branch and currency parameters. Method s inflates the layout, checks its three
 * child views, stores them in binding and sends the first request to a MenuUrlResultHandler.
 * Method E reads binding, sets up the web view and sends the second request to a
 * MenuResultHandler, so s must run before E.
 */
package com.MIVATRA.ui.sub_menu1;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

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

import request.ApiRequest;

import client.ApiClient;

import com.github.kittinunf.fuel.json.FuelJsonKt;

import com.bumptech.glide.f_2;

public final class menu15Fragment extends androidx.fragment.app.r_2 {

    /**
     * Assigned in s only after all three views are found, and E dereferences it without a check,
     * so it must not be null by then.
     */
    public MpoplayBinding binding;

    public FirebaseAnalytics analytics;

    public long lastLoadTime;

    public final int delayMs = 500;

    public menu15Fragment() {
    }

    @Override
    public final void E(View view) {
        this.analytics = AnalyticsProvider.get();
        MpoplayBinding binding = this.binding;
        AdblockWebView adblockWebView = binding.webView;
        // setupWebView runs first, and then finishSetup receives the result of configureSettings
        // together with the same view.
        WebViewSetup.setupWebView("bindingMpoplay.webView", adblockWebView, true, false, true);
        WebViewSetup.finishSetup(WebViewSetup.configureSettings(adblockWebView, 0, true, true, true), true, adblockWebView, true);
        API.Companion companion = API.Companion;
        ApiRequest request = ApiClient.create(companion).withToken(companion.getToken());
        Map params = MapsKt.mapOf(new Pair("branchId", "1212"), new Pair("currencyId", "1"));
        // Fuel's responseJson sends the request and passes the outcome to the handler, which is
        // given this fragment, the web view and index 14.
        FuelJsonKt.responseJson(request.service.getConfig(params), new MenuResultHandler(this, adblockWebView, 14));
    }

    @Override
    public final View s(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View view = layoutInflater.inflate(R.layout.fragment_sub_menu14, viewGroup, false);
        // i holds the id being looked up, so the error names the first missing view; if
        // progressWEB is absent, i stays R.id.progressWEB.
        int i = R.id.fkl;
        FrameLayout frameLayout = (FrameLayout) f_2.u(view, R.id.fkl);
        if (frameLayout != null) {
            i = R.id.progressWEB;
            ProgressBar progressBar = (ProgressBar) f_2.u(view, R.id.progressWEB);
            if (progressBar != null) {
                i = R.id.web;
                AdblockWebView adblockWebView = (AdblockWebView) f_2.u(view, R.id.web);
                if (adblockWebView != null) {
                    // The layout root must be a RelativeLayout for this cast to succeed; index 14
                    // here matches the index given to both handlers.
                    this.binding = new MpoplayBinding((RelativeLayout) view, frameLayout, progressBar, adblockWebView, 14);
                    API.Companion companion = API.Companion;
                    ApiRequest request = ApiClient.create(companion).withToken(companion.getToken());
                    Map params = MapsKt.mapOf(new Pair("branchId", "1212"), new Pair("currencyId", "1"));
                    FuelJsonKt.responseJson(request.service.getConfig(params), new MenuUrlResultHandler(14, this));
                    MpoplayBinding binding = this.binding;
                    RelativeLayout relativeLayout = binding.root;
                    return relativeLayout;
                }
            }
        }
        // Reached only when one of the three lookups returned null; getResourceName(i) supplies
        // the view name for the message.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
