/*
 * Builds a screen from a frame container, a progress bar and an ad-blocking web view, then
 * configures the web view and requests a config from the API. Method s inflates the layout, stores
 * the three views in binding and sends one config request, handled by MenuUrlResultHandler. Method
 * E reads that binding, sets up the web view and sends the same request again, handing the
 * response and the web view to MenuResultHandler. E needs s to have run first, because it throws
 * while binding is still null.
 */
package com.MIVATRA.ui.sub_menu2;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.fragment.app.r_2;

import app.backkey.MenuResultHandler;
import app.backkey.MenuUrlResultHandler;

import com.MIVATRA.API;
import com.MIVATRA.R;
import com.google.android.gms.internal.measurement.c3_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import analytics.AnalyticsProvider;

import request.ApiRequest;

import com.github.kittinunf.fuel.json.FuelJsonKt;

import client.ApiClient;

import java.util.Map;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

import databinding.MpoplayBinding;

import web.WebViewSetup;

public final class menu27Fragment extends r_2 {

    /**
     * Assigned only in s, once all three child views are found; E reads it.
     */
    public MpoplayBinding binding;
    public final int delayMillis = 500;
    public long lastActionTime = 0L;
    public FirebaseAnalytics analytics;

    @Override
    public final void E(View view) {
        c3_2.e("view", view);

        analytics = AnalyticsProvider.get();

        if (this.binding == null) {
            c3_2.q("bindingMpoplay");
            throw null;
        }
        AdblockWebView webView = this.binding.webView;
        WebViewSetup.setupWebView("bindingMpoplay.webView", webView, true, false, true);
        // The result of configureSettings on this web view is passed straight into finishSetup, so
        // the settings step always runs before the final setup step.
        WebViewSetup.finishSetup(WebViewSetup.configureSettings(webView, 0, true, true, true), true, webView, true);

        ApiRequest request = ApiClient.create(API.Companion).withToken(API.Companion.getToken());
        Map map = MapsKt.mapOf(new Pair[]{new Pair("branchId", "1212"), new Pair("currencyId", "1")});
        // The handler gets both this fragment and the web view configured just above, together
        // with 26, the same value given to the binding.
        FuelJsonKt.responseJson(request.service.getConfig(map), new MenuResultHandler(this, webView, 26));
    }


    @Override
    public final View s(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        c3_2.e("inflater", layoutInflater);

        int index = R.layout.fragment_sub_menu26;
        View view = layoutInflater.inflate(index, viewGroup, false);
        index = R.id.adblocking_container;
        // index is updated before each of the three calls, so when one returns null the exception
        // at the end names that ID. For example, if the container is found but the progress bar is
        // not, index holds R.id.progressLoad.
        FrameLayout frameLayout = (FrameLayout) com.bumptech.glide.f_2.u(view, index);
        if (frameLayout != null) {
            index = R.id.progressLoad;
            ProgressBar progressBar = (ProgressBar) com.bumptech.glide.f_2.u(view, index);
            if (progressBar != null) {
                index = R.id.webView;
                AdblockWebView adblockWebView = (AdblockWebView) com.bumptech.glide.f_2.u(view, index);
                if (adblockWebView != null) {
                    this.binding = new MpoplayBinding((RelativeLayout) view, frameLayout, progressBar, adblockWebView, 26);

                    ApiRequest request = ApiClient.create(API.Companion).withToken(API.Companion.getToken());
                    Map map = MapsKt.mapOf(new Pair[]{new Pair("branchId", "1212"), new Pair("currencyId", "1")});
                    FuelJsonKt.responseJson(request.service.getConfig(map), new MenuUrlResultHandler(26, this));

                    if (this.binding == null) {
                        c3_2.q("bindingMpoplay");
                        throw null;
                    }
                    RelativeLayout root = this.binding.root;
                    c3_2.d("bindingMpoplay.root", root);
                    return root;
                }
            }
        }
        // Reached only when one of the three views was not found, so binding stays unset.
        String name = view.getResources().getResourceName(index);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
