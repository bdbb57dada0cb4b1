package com.MIVATRA;

import core.Pair;

import calls.Requests;

import collections.Maps;

import android.annotation.SuppressLint;
import android.os.Bundle;

import compat.BaseActivity;

import support.AppUtils;

@SuppressLint("CustomSplashScreen")
public final class SplashScreen extends BaseActivity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131427357);
        // The window flag is set right after the layout, before the load request starts.
        getWindow().setFlags(1024, 1024);
        API.Companion companion = API.Companion;
        // These branchId and currencyId values repeat the constants in API, so changing one place
        // requires changing the other.
        Requests.enqueue(AppUtils.clientFor(companion).withToken(companion.getToken()).endpoint.request(Maps.mapOf(new Pair("branchId", "1212"), new Pair("currencyId", "1"))), new SplashLoadCallback(this));
    }
}
