/*
 * Shows the splash layout full screen. On creation it requests the app configuration for branch
 * 1212 and currency 1, signed with the token from API. It passes the JSON response to
 * SplashLoadCallback, which styles this screen and loads its image.
 */
package com.MIVATRA;

import kotlin.Pair;

import com.github.kittinunf.fuel.json.FuelJsonKt;

import kotlin.collections.MapsKt;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import client.ApiClient;

@SuppressLint("CustomSplashScreen")
public final class SplashScreen extends AppCompatActivity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_splash_screen);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        API.Companion companion = API.Companion;
        // The ids are written as literals here rather than read from API.branchId and
        // API.currencyId, so both places must be changed together.
        FuelJsonKt.responseJson(ApiClient.create(companion).withToken(companion.getToken()).service.getConfig(MapsKt.mapOf(new Pair("branchId", "1212"), new Pair("currencyId", "1"))), new SplashLoadCallback(this));
    }
}
