/*
 * Starts the custom toast by inflating R.layout.toast_layout into the activity's toast_layout
 * container and requesting the config with the stored token. It passes the layout, message and
 * toast to CustomToastResultHandler, which styles and shows the toast once the JSON arrives, so
 * this method returns before anything appears.
 */
package com.MIVATRA;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import kotlin.collections.MapsKt;

import com.google.android.gms.internal.measurement.c3_2;

import kotlin.Pair;

import client.ApiClient;

import com.github.kittinunf.fuel.json.FuelJsonKt;

public final class Toast_refreshKt {

    @SuppressLint({"CutPasteId"})
    public static final void showCustomToast(Toast toast, String message, Activity activity) {

        c3_2.e("<this>", toast);
        c3_2.e("message", message);
        c3_2.e("activity", activity);


        LayoutInflater inflater = activity.getLayoutInflater();
        ViewGroup container = activity.findViewById(R.id.toast_layout);
        // With a non-null container, inflate attaches the new views to it and returns the
        // container itself, which the handler then searches for the toast ids.
        View layout = inflater.inflate(R.layout.toast_layout, container);

        // ดึงค่าสีจาก API
        API.Companion companion = API.Companion;
        FuelJsonKt.responseJson(ApiClient.create(companion).withToken(companion.getToken()).service.getConfig(MapsKt.mapOf(new Pair("branchId", "1212"), new Pair("currencyId", "1"))), new CustomToastResultHandler(layout, message, toast));
    }

}
