package util;

import android.webkit.WebResourceRequest;

import com.github.kittinunf.fuel.json.FuelJson;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Calls shared by the WebView clients and the menu handlers.
 */
public final class ProxyConfigUtils {

    /** The request's URL as a string; label is the expression it stands for. */
    public static String requestUrl(WebResourceRequest request, String label) {
        // label is unused; a request with no URL throws NullPointerException here.
        return request.getUrl().toString();
    }

    /** The user name for an HTTP auth request. */
    public static String checkedUser(String hostLabel, String host, String realmLabel, String realm, Object user) {
        // Only user is used; a null user becomes the text "null".
        return String.valueOf(user);
    }

    /**
     * json.data[first][group][second] as an array, e.g. data.menu[g].menu; a missing entry throws
     * org.json's JSONException unchecked, as from Kotlin.
     */
    public static JSONArray getNested(FuelJson json, String data, String first, int group, String second) {
        try {
            return json.obj().getJSONObject(data).getJSONArray(first).getJSONObject(group).getJSONArray(second);
        } catch (JSONException thrown) {
            // The same JSONException leaves unwrapped, so catch blocks for it still match.
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Unchecked generic cast; nothing is converted at run time.
        throw (T) thrown;
    }
}
