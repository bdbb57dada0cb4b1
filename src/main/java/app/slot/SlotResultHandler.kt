/*
 * Handles the JSON result of a Fuel request for the slot fragment, choosing its work by the mode
 * given at construction. In mode 0 it follows data.menu[0].menu[0].url, picks one entry at random,
 * clears the web view's history and loads that entry. Any other mode reads data from the settings:
 * proxy values, colours and toast colours. It also logs the first menu name to analytics, wires
 * the reload icon and back key, tints the progress bar, configures the engine instance according
 * to the menu's proxy flag, and installs the web view and chrome clients. A failed result in
 * either mode returns without touching the views.
 */
package app.slot

import com.github.kittinunf.fuel.json.FuelJson as JsonBody
import app.listener.IndexedResultListener as CallbackExecutor
import androidx.core.graphics.BlendModeCompat as ColorBlendMode
import org.json.JSONException
import app.engine.AdblockEngine as ProxyOverrideController
import com.github.kittinunf.fuel.core.Request
import com.github.kittinunf.fuel.core.Response
import com.github.kittinunf.result.Result.Failure as ResponseFailure
import com.github.kittinunf.fuel.core.FuelError
import com.github.kittinunf.result.Result.Success as ResponseSuccess
import app.util.ProxyConfigUtils as Helpers
import android.graphics.Color
import android.os.Bundle
import android.webkit.WebView
import android.widget.ProgressBar
import android.view.View
import com.MIVATRA.MainActivity
import com.MIVATRA.R
import com.MIVATRA.ui.slot.slotFragment
import com.google.firebase.analytics.FirebaseAnalytics
import java.security.SecureRandom
import java.util.ArrayList
import com.github.kittinunf.result.Result
import org.json.JSONArray
import org.json.JSONObject
import app.slot.NoopResultCallback as ProxyOverrideListener

/**
 * The result type passed as the third argument; a success carries the parsed JSON body.
 */
private typealias ResponseResult = Result<JsonBody, FuelError>

// The settings JSON as this handler reads it, handed to org.json.
private fun JsonBody.asMap(): JSONObject = obj()
/**
 * These wrap org.json getters, which throw JSONException when a key or index is missing or holds
 * the wrong type, so any absent settings field aborts invoke with that exception.
 */
private fun JSONObject.getMap(name: String): JSONObject = getJSONObject(name)
private fun JSONObject.getList(name: String): JSONArray = getJSONArray(name)
private fun JSONArray.getMap(index: Int): JSONObject = getJSONObject(index)

/**
 * Handles the menu response of the slot page: mode 0 loads a random menu URL,
 * any other mode sets up the page's views, proxy and web clients.
 */
class SlotResultHandler(
    val fragment: slotFragment,
    val mode: Int
) : (Request, Response, ResponseResult) -> Unit {
    // Only result is read; request and response are ignored.
    override fun invoke(request: Request, response: Response, result: ResponseResult) {
        when (mode) {
            0 -> {
                if (result is ResponseSuccess) {
                    val data = (result.get() as JsonBody).asMap()
                    // Walks data.menu[0].menu, whose first entry holds the url array picked from
                    // below.
                    val menu = data.getMap("data").getList("menu").getMap(0).getList("menu")
                    val urls = menu.getMap(0).getList("url")
                    // nextInt(length) yields an index from 0 to length minus 1; an empty url array
                    // makes nextInt throw IllegalArgumentException.
                    val random = SecureRandom().nextInt(urls.length())
                    val item = urls.get(random)
                    // Non-string entries raise a JSONException naming the value, its index and its
                    // class; for example, a number at index 2 is reported as index 2 with class
                    // java.lang.Integer.
                    if (item !is String) {
                        throw JSONException("Value $item at $random of type ${item.javaClass.name} cannot be converted to String")
                    }
                    val url = item
                    val binding = fragment.binding
                    (binding.webView as WebView).clearHistory()
                    val binding2 = fragment.binding
                    (binding2.webView as WebView).loadUrl(url)
                } else if (result is ResponseFailure) {
                    // A failed menu request in this mode leaves the page as it is.
                    return
                }
            }

            else -> {
                if (result is ResponseSuccess) {
                    val data = (result.get() as JsonBody).asMap().getMap("data")
                    // get returns an untyped value, so these values stay as Objects and become
                    // text only through string templates or the clients that receive them.
                    val proxyIp = data.getMap("proxy").get("ip")
                    val proxyPort = data.getMap("proxy").get("port")
                    val proxyUsername = data.getMap("proxy").get("username")
                    val proxyPassword = data.getMap("proxy").get("password")
                    val menuArray = data.getList("menu")
                    val progressBarColor = data.getMap("color").get("progress_bar")
                    val backButtonToastColor = data.getMap("toast").get("back_button")
                    val refreshButtonToastColor = data.getMap("toast").get("refresh_button")

                    // Same path as in mode 0: the first entry of data.menu, then the first entry
                    // of its own menu list.
                    val menuName = menuArray.getMap(0).getList("menu").getMap(0).get("name")
                    val analytics = fragment.analytics
                    val bundle = Bundle()
                    // The same menu name is stored under both content type and item name.
                    bundle.putString(
                        FirebaseAnalytics.Param.CONTENT_TYPE,
                        menuName.toString()
                    )
                    bundle.putString(
                        FirebaseAnalytics.Param.ITEM_NAME,
                        menuName.toString()
                    )
                    analytics.a(bundle)


                    // Throws ClassCastException if the fragment's context is null or is not a
                    // MainActivity.
                    val activity = fragment.context as MainActivity
                    val icon = activity.findViewById<View>(R.id.customReload)
                    icon.setOnClickListener(
                        ToastRotateClickListener(
                            fragment,
                            refreshButtonToastColor,
                            icon
                        )
                    )
                    // parseColor throws IllegalArgumentException for a value it cannot parse, such
                    // as "#GG0000", which leaves the remaining setup undone.
                    val binding = fragment.binding
                    (binding.progressBar as ProgressBar).indeterminateDrawable.colorFilter =
                        com.bumptech.glide.d_2.g(
                            Color.parseColor(progressBarColor.toString()),
                            ColorBlendMode.SRC_IN
                        )
                    val binding2 = fragment.binding

                    (binding2.webView as WebView).requestFocus()
                    val binding3 = fragment.binding
                    (binding3.webView as WebView).setOnKeyListener(
                        BackKeyListener(
                            fragment,
                            backButtonToastColor
                        )
                    )
                    val proxy = menuArray.getMap(0).getList("menu").getMap(0).get("proxy")
                    // Only a JSON boolean true takes this branch; a string "true" or any other
                    // value goes to the else branch.
                    if (proxy == true) {
                        // Route traffic through the configured proxy, falling back to a direct connection
                        val proxyRules = ArrayList<String>()
                        val bypassRules = ArrayList<String>()
                        val proxySettings = Helpers.createConfig(
                            "$proxyIp:$proxyPort",
                            proxyRules,
                            "direct://"
                        )
                        proxySettings.allowList = proxyRules
                        proxySettings.blockList = bypassRules
                        proxySettings.enabled = false
                        ProxyOverrideController.getInstance()
                            .subscribe(proxySettings, CallbackExecutor(6), ProxyOverrideListener())
                    } else {
                        // Without the proxy flag, the engine is loaded with a fresh listener
                        // instead of being subscribed to proxy settings.
                        val controller = ProxyOverrideController.getInstance()
                        val executor = CallbackExecutor(7)
                        controller.load(ProxyOverrideListener(), executor)
                    }
                    // The proxy username and password are handed to the web view client together
                    // with the fragment and 0.
                    val binding4 = fragment.binding
                    (binding4.webView as WebView).webViewClient = FragmentWebViewClient(
                        proxyUsername,
                        proxyPassword,
                        fragment,
                        0
                    )
                    // The chrome client is installed last and receives only the fragment.
                    val binding5 = fragment.binding
                    (binding5.webView as WebView).webChromeClient = FragmentWebChromeClient(
                        fragment
                    )
                } else if (result is ResponseFailure) {
                    // A failed configuration request leaves the page as it is.
                    return
                }
            }
        }

    }
}
