/*
 * Handles the result of the configuration request that SplashScreen starts. On success it reads
 * the data object and applies its status bar and navigation bar colors to the window. It then
 * loads the splash image into the screen's ImageView with Glide and posts a RunnableDispatcher to
 * the main looper 2500 ms later. onDelayElapsed opens MainActivity and finishes the splash screen
 * through openMainActivity.
 */
package com.MIVATRA;

import com.github.kittinunf.fuel.core.Request;
import com.github.kittinunf.fuel.core.Response;

import kotlin.Unit;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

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

import com.github.kittinunf.fuel.json.FuelJson;

import com.github.kittinunf.result.Result.Failure;
import com.github.kittinunf.result.Result;
import com.github.kittinunf.result.Result.Success;

final class SplashLoadCallback extends Lambda implements Function3 {
    final SplashScreen this$0;

    public SplashLoadCallback(SplashScreen splashScreen) {
        super(3);
        this.this$0 = splashScreen;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        try {
            // The typed overload does the work; this generic form only casts its arguments and
            // returns Unit.
            invoke((Request) obj, (Response) obj2, (Result) obj3);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
        return Unit.INSTANCE;
    }

    /**
     * Generic cast lets org.json's checked JSONException leave unchanged and unwrapped, as it does
     * from Kotlin.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final void invoke(Request request, Response response, Result result) throws JSONException {
        c3_2.e("<anonymous parameter 0>", request);
        c3_2.e("<anonymous parameter 1>", response);
        c3_2.e("result", result);
        if (result instanceof Success) {
            // All four JSON reads come before any window change, so a missing key throws
            // JSONException and leaves through rethrow before anything is styled.
            JSONObject data = ((FuelJson) result.get()).obj().getJSONObject("data");
            Object splashImage = data.getJSONObject("image").get("splashscreen");
            Object navigationBarColor = data.getJSONObject("color").get("bottom_navigation_bar");
            Object statusBarColor = data.getJSONObject("color").get("status_bar");
            // Color.parseColor needs color text such as "#RRGGBB" and throws
            // IllegalArgumentException otherwise, including for a JSON null that became "null".
            this$0.getWindow().setNavigationBarColor(Color.parseColor(String.valueOf(navigationBarColor)));
            this$0.getWindow().setStatusBarColor(Color.parseColor(String.valueOf(statusBarColor)));
            View findViewById = this$0.findViewById(R.id.SplashScreenImage);
            c3_2.d("findViewById(R.id.SplashScreenImage)", findViewById);
            ImageView imageView = (ImageView) findViewById;
            SplashScreen splashScreen = this$0;
            // Glide.with ties the load to this activity's lifecycle, and the raw JSON value is
            // passed as the model.
            Glide.with(splashScreen).load(splashImage).into(imageView);
            // The Handler uses the main looper, so the runnable runs on the UI thread after 2500
            // milliseconds.
            new Handler(Looper.getMainLooper()).postDelayed(new RunnableDispatcher(0, this$0), 2500L);
        } else if (result instanceof Failure) {
            // A failed request leaves this screen open and MainActivity unopened.
        }
    }

    public static void onDelayElapsed(SplashScreen splashScreen) {
        openMainActivity(splashScreen);
    }

    private static final void openMainActivity(SplashScreen splashScreen) {
        c3_2.e("this$0", splashScreen);
        // finish closes the splash screen, so going back from MainActivity does not return to it.
        splashScreen.startActivity(new Intent(splashScreen, MainActivity.class));
        splashScreen.finish();
    }
}
