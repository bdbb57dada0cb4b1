/*
 * Shows one menu page in an ad-blocking web view and sends config requests to the API. s inflates
 * fragment_sub_menu19, checks its three child views, stores them in binding and sends a config
 * request answered by MenuUrlResultHandler. E then reads binding, sets up the web view and sends a
 * second request answered by MenuResultHandler, which is given that web view. E needs s to have
 * set binding first, or it throws. Both requests carry the same parameters, the current token and
 * the number 19.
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

import androidx.fragment.app.r_2;

import com.MIVATRA.API;
import com.MIVATRA.R;
import com.google.android.gms.internal.measurement.c3_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import analytics.AnalyticsProvider;

import com.github.kittinunf.fuel.json.FuelJsonKt;

import client.ApiClient;

import java.util.Map;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

import databinding.MpoplayBinding;

import request.ApiRequest;

import web.WebViewSetup;

import app.backkey.MenuResultHandler;
import app.backkey.MenuUrlResultHandler;

public final class menu20Fragment extends r_2 {
    /**
     * Null until s builds it from the inflated layout; E and the end of s throw a
     * NullPointerException if it is still null.
     */
    public MpoplayBinding binding;
    public final int debounceMillis = 500;
    public long lastClickTime;
    /**
     * Set from AnalyticsProvider.get() each time E runs.
     */
    public FirebaseAnalytics analytics;

    @Override
    public final void E(View view ) {
        c3_2.e("view", view);

        analytics = AnalyticsProvider.get();

        // A null binding here means s has not finished, which sends control to the else branch and
        // its throw.
        MpoplayBinding pageBinding = this.binding;
        if (pageBinding != null) {
            AdblockWebView adblockWebView = pageBinding.webView;

            // Setup and settings are applied before the request below, whose handler is handed
            // this same web view.
            WebViewSetup.setupWebView("bindingWebPage.webView", adblockWebView, true, false, true);
            WebViewSetup.finishSetup(WebViewSetup.configureSettings(adblockWebView, 0, true, true, true), true, adblockWebView, true);

            API.Companion companion = API.Companion;
            // These are the same parameters as the request in s, so the two requests differ in the
            // handler that receives the answer.
            Map map = MapsKt.mapOf(
                    new Pair("branchId", "1212"),
                    new Pair("currencyId", "1")
            );

            // The token is read from API.Companion when E runs, so it need not be the one s used.
            ApiRequest session = ApiClient.create(companion).withToken(companion.getToken());
            // the number tells the shared handler which menu entry this fragment shows
            MenuResultHandler menuResultHandler = new MenuResultHandler( this,adblockWebView, 19);
            FuelJsonKt.responseJson(session.service.getConfig(map), menuResultHandler);

        } else {
            // throw null raises a NullPointerException, so E never goes on without a binding.
            c3_2.q("bindingWebPage");

            throw null;
        }
    }

    @Override
    public final View s(LayoutInflater inflater, ViewGroup container) {
        c3_2.e("inflater", inflater);

        // With attachToRoot false the inflated tree is not added to container; the caller attaches
        // the returned root.
        View view = inflater.inflate(R.layout.fragment_sub_menu19, container, false);
        // i holds the id being looked up, so a missing view can be reported by name
        int i = R.id.fl_inflate;
        // The three child views are checked in turn, and the first null jumps past the nested ifs
        // to the error at the end, with i naming that id.
        FrameLayout frameLayout = (FrameLayout) com.bumptech.glide.f_2.u(view, R.id.fl_inflate);
        if (frameLayout != null) {
            i = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) com.bumptech.glide.f_2.u(view, R.id.progressBar);
            if (progressBar != null) {
                i = R.id.webView;
                AdblockWebView adblockWebView = (AdblockWebView) com.bumptech.glide.f_2.u(view, R.id.webView);
                if (adblockWebView != null) {
                    // The root is cast to RelativeLayout, so the layout's root must be one or a
                    // ClassCastException follows; 19 is the same number given to both handlers.
                    this.binding = new MpoplayBinding((RelativeLayout) view, frameLayout, progressBar, adblockWebView, 19);

                    API.Companion companion = API.Companion;
                    Map map = MapsKt.mapOf(
                            new Pair("branchId", "1212"),
                            new Pair("currencyId", "1")
                    );
                    ApiRequest session = ApiClient.create(companion).withToken(companion.getToken());

                    // This handler gets the number and the fragment but not the web view, which E
                    // configures later.
                    MenuUrlResultHandler menuUrlResultHandler = new MenuUrlResultHandler(19, this);
                    FuelJsonKt.responseJson(session.service.getConfig(map), menuUrlResultHandler);

                    MpoplayBinding pageBinding = this.binding;
                    if (pageBinding != null) {
                        RelativeLayout root = pageBinding.root;
                        c3_2.d("bindingWebPage.root", root);
                        return root;
                    }
                    c3_2.q("bindingWebPage");
                    throw null;
                }
            }
        }
        // Example: if the progress bar check fails, i holds R.id.progressBar and the exception
        // message ends with that id's full resource name.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
