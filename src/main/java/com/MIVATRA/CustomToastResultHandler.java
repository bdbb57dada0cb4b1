/*
 * Styles and shows a custom toast once a config request completes. An instance holds the inflated
 * toast layout, the message and the toast, and serves as the three-argument Fuel callback. On
 * success it reads the toast colours from the JSON body, applies them and the message to the
 * layout, and shows the toast. It then posts a RunnableDispatcher of type 1 to the main looper,
 * which calls cancelToast after 650 ms.
 */
package com.MIVATRA;

import com.github.kittinunf.fuel.core.Request;
import com.github.kittinunf.fuel.core.Response;

import com.github.kittinunf.fuel.json.FuelJson;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Lambda;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.internal.measurement.c3_2;

import com.github.kittinunf.result.Result.Failure;
import com.github.kittinunf.result.Result;
import com.github.kittinunf.result.Result.Success;

final class CustomToastResultHandler extends Lambda implements Function3 {
    final View $layout;
    final String $message;
    final Toast $this_showCustomToast;

    public CustomToastResultHandler(View layout, String message, Toast toast) {
        // Arity 3 matches Function3: the request, the response and the result.
        super(3);
        this.$layout = layout;
        this.$message = message;
        this.$this_showCustomToast = toast;
    }

    /**
     * Only a Success result shows the toast; a Failure or any other outcome does nothing.
     */
    public final void invoke(Request httpRequest, Response httpResponse, Result result) throws JSONException {

        c3_2.e("<anonymous parameter 0>", httpRequest);
        c3_2.e("<anonymous parameter 1>", httpResponse);
        c3_2.e("result", result);


        if (result instanceof Success) {

            JSONObject response = ((FuelJson) result.get()).obj();

            // A missing or non-object data or color key makes getJSONObject throw JSONException
            // before any view is changed; that exception leaves through the bridge invoke without
            // being wrapped.
            JSONObject data = response.getJSONObject("data");
            Object textColor = data.getJSONObject("color").get("toast_text");
            Object backgroundColor = data.getJSONObject("color").get("toast_background");

            // Update the Toast view to set the background and text colors dynamically
            RelativeLayout buttonClickParent = $layout.findViewById(R.id.button_click_parent);
            // String.valueOf turns the JSON value into text for Color.parseColor, which accepts
            // forms such as "#FF0000" (opaque red, 0xFFFF0000) and throws IllegalArgumentException
            // on text it cannot parse.
            buttonClickParent.setBackgroundColor(Color.parseColor(String.valueOf(backgroundColor)));

            TextView toastText = $layout.findViewById(R.id.toast_text);
            toastText.setTextColor(Color.parseColor(String.valueOf(textColor)));

            TextView textView = $layout.findViewById(R.id.toast_text);
            textView.setText($message);

            $this_showCustomToast.setGravity(Gravity.BOTTOM, 0, 100);
            $this_showCustomToast.setDuration(Toast.LENGTH_SHORT);
            $this_showCustomToast.setView($layout);
            // The toast is set to LENGTH_SHORT, but the delayed cancel that follows ends it after
            // 650 ms.
            $this_showCustomToast.show();

            // Cancel the Toast after 650ms
            new Handler(Looper.getMainLooper()).postDelayed(new RunnableDispatcher(1, $this_showCustomToast), 650);

        } else if (result instanceof Failure) {

            // A failed request shows no toast.
        }
    }

    @Override
    public Object invoke(Object httpRequest, Object httpResponse, Object result) {
        try {
            invoke((Request) httpRequest, (Response) httpResponse, (Result) result);
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only tells the compiler that this branch
            // ends.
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

    /**
     * Reached from RunnableDispatcher for any type other than 0, when the 650 ms delayed post
     * runs.
     */
    public static void cancelToast(Toast toast) {
        invoke$lambda$1(toast);
    }

    private static final void invoke$lambda$1(Toast toast) {
        c3_2.e("$this_showCustomToast", toast);
        toast.cancel();
    }

}
