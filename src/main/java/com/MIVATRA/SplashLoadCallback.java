package com.MIVATRA;

import http.HttpRequest;
import http.HttpResponse;

import core.Unit;
import core.UnmatchedBranchException;

import json.JsonObject;

import functions.Function3;

import lambdas.Lambda;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.google.android.gms.internal.measurement.c3_2;

import response.JsonResponse;

import result.Failure;
import result.Result;
import result.Success;

final class SplashLoadCallback extends Lambda implements Function3 {
    final SplashScreen this$0;

    public SplashLoadCallback(SplashScreen splashScreen) {
        super(3);
        this.this$0 = splashScreen;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((HttpRequest) obj, (HttpResponse) obj2, (Result) obj3);
        return Unit.INSTANCE;
    }

    public final void invoke(HttpRequest request, HttpResponse response, Result result) {
        c3_2.e("<anonymous parameter 0>", request);
        c3_2.e("<anonymous parameter 1>", response);
        c3_2.e("result", result);
        if (result instanceof Success) {
            // Expects data.image.splashscreen plus data.color.bottom_navigation_bar and
            // data.color.status_bar; a missing key fails here.
            JsonObject data = ((JsonResponse) result.get()).asObject().getObject("data");
            Object splashImage = data.getObject("image").get("splashscreen");
            Object navigationBarColor = data.getObject("color").get("bottom_navigation_bar");
            Object statusBarColor = data.getObject("color").get("status_bar");
            // Color.parseColor throws IllegalArgumentException for text it cannot parse, and a
            // missing value reaches it as the string "null".
            this$0.getWindow().setNavigationBarColor(Color.parseColor(String.valueOf(navigationBarColor)));
            this$0.getWindow().setStatusBarColor(Color.parseColor(String.valueOf(statusBarColor)));
            View findViewById = this$0.findViewById(R.id.SplashScreenImage);
            c3_2.d("findViewById(R.id.SplashScreenImage)", findViewById);
            ImageView imageView = (ImageView) findViewById;
            SplashScreen splashScreen = this$0;
            // Glide refuses to load for an activity that is not attached, so this guard runs
            // before requesting the manager.
            com.bumptech.glide.c_2.f("You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).",
                    splashScreen);
            RequestManager requestManager = Glide.get(splashScreen).n.c(splashScreen);
            Context context = requestManager.context;
            Glide glide = requestManager.glide;
            new RequestBuilder(glide, requestManager, Drawable.class, context).load(splashImage).into(imageView);
            // MainActivity opens 2500 ms after a successful response; on failure this screen stays
            // open.
            new Handler(Looper.getMainLooper()).postDelayed(new DeferredAction(0, this$0), 2500L);
        } else if (result instanceof Failure) {
            throw new UnmatchedBranchException();
        }
    }

    public static void onDelayElapsed(SplashScreen splashScreen) {
        openMainActivity(splashScreen);
    }

    /**
     * finish() removes the splash screen so back from MainActivity does not return to it.
     */
    private static final void openMainActivity(SplashScreen splashScreen) {
        c3_2.e("this$0", splashScreen);
        splashScreen.startActivity(new Intent(splashScreen, MainActivity.class));
        splashScreen.finish();
    }
}
