/*
 * Hosts a WebView screen whose view is built once and then reused. s inflates fragment_slot,
 * checks for the progress bar and web view, stores a SlotBinding and calls loadData; once y has
 * set savedState, later calls to s return the same binding.root. E reads that binding, so s must
 * run first; E then configures the WebView, attaches a SlotWebViewClient and sends the same config
 * request as loadData, with SlotResultHandler given 1 instead of 0. p passes file chooser results
 * to a waiting filePathCallback.
 */
package com.MIVATRA.ui.slot;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.fragment.app.r_2;

import analytics.AnalyticsProvider;

import app.slot.SlotResultHandler;
import app.slot.SlotWebViewClient;

import kotlin.collections.MapsKt;

import com.MIVATRA.API;
import com.MIVATRA.R;
import com.bumptech.glide.f_2;
import com.google.android.gms.internal.measurement.c3_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Pair;

import databinding.SlotBinding;

import client.ApiClient;

import com.github.kittinunf.fuel.json.FuelJsonKt;

public final class slotFragment extends r_2 {

    public static final int INITIAL_VALUE = 0;

    public SlotBinding binding;

    /**
     * Null until y runs; only whether it is null is read, never its contents.
     */
    public Bundle savedState;

    /**
     * Request code that p matches before it passes a result to filePathCallback.
     */
    public final int fileChooserRequestCode = 1;

    /**
     * Waiting file chooser callback; p clears it after delivering one result.
     */
    public ValueCallback filePathCallback;

    public FirebaseAnalytics analytics;

    public long lastTapTime;
    public final int clickDelayMs = 500;

    @Override
    public void E(final View view) {

        c3_2.e("view", view);

        analytics = AnalyticsProvider.get();

        WebSettings webSettings = binding.webView.getSettings();
        // Prefixes the WebView's default user agent with the ANDROID_MOBILE_USER_AGENT token and a
        // space.
        webSettings.setUserAgentString("ANDROID_MOBILE_USER_AGENT " + binding.webView.getSettings().getUserAgentString());
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setSupportZoom(false);
        binding.webView.getSettings().setDomStorageEnabled(true);
        binding.webView.setBackgroundColor(Color.TRANSPARENT);
        binding.webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        binding.webView.getSettings().setAllowFileAccess(true);
        binding.webView.getSettings().setAllowContentAccess(true);
        // Wide viewport with overview mode uses the page's viewport width and zooms out so the
        // page fits the screen width.
        binding.webView.getSettings().setUseWideViewPort(true);
        binding.webView.getSettings().setLoadWithOverviewMode(true);
        binding.webView.getSettings().setLoadsImagesAutomatically(true);

        binding.webView.setWebViewClient(new SlotWebViewClient(this));

        API.Companion companion = API.Companion;
        FuelJsonKt.responseJson(ApiClient.create(companion).withToken(companion.getToken()).service.getConfig(MapsKt.mapOf(new Pair("branchId", "1212"), new Pair("currencyId", "1"))), new SlotResultHandler(this, 1));

    }

    public final void loadData() {
        API.Companion companion = API.Companion;
        FuelJsonKt.responseJson(ApiClient.create(companion).withToken(companion.getToken()).service.getConfig(MapsKt.mapOf(new Pair("branchId", "1212"), new Pair("currencyId", "1"))), new SlotResultHandler(this, 0));
    }

    @Override
    public void p(int requestCode, int resultCode, Intent intent) {

        Uri[] results = null;

        // Other request codes, or no waiting callback, go to the superclass unchanged.
        if (requestCode != fileChooserRequestCode || filePathCallback == null) {
            super.p(requestCode, resultCode, intent);
            return;
        }

        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        // Delivers one Uri when the result is RESULT_OK and carries data, otherwise null; a
        // cancelled chooser, for example, gives RESULT_CANCELED and null.
        filePathCallback.onReceiveValue(results);
        // Cleared so that a later result with code 1 falls through to the superclass instead of
        // reusing a spent callback.
        filePathCallback = null;
    }

    @Override
    public View s(LayoutInflater inflater, ViewGroup container) {

        c3_2.e("inflater", inflater);

        // Builds the view only on the first call; after y has run, the cached view is reused.
        if (savedState == null) {

            View layout = inflater.inflate(R.layout.fragment_slot, container, false);

            View progressLoad = f_2.u(layout, R.id.progressLoad);

            if (progressLoad != null) {
                View slotWeb = f_2.u(layout, R.id.webView);
                if (slotWeb != null) {
                    binding = new SlotBinding((RelativeLayout) layout, (ProgressBar) progressLoad, (WebView) slotWeb, 11, 0);

                    // load data:
                    loadData();
                } else {
                    // getResourceName returns package:type/entry, so the message ends in something
                    // like "<package>:id/webView".
                    throw new NullPointerException("Missing required view with ID: ".concat(layout.getResources().getResourceName(R.id.webView)));
                }
            } else {
                throw new NullPointerException("Missing required view with ID: ".concat(layout.getResources().getResourceName(R.id.progressLoad)));
            }
            return layout;
        }

        // Returns the view built on the first call; loadData is not called again.
        return binding.root;
    }

    @Override
    public void y() {

        this.M = true;

        // An empty Bundle is enough to make the next call to s reuse binding.root.
        savedState = new Bundle();
    }

}
