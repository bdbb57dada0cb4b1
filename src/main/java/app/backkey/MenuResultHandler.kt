/*
 * Configures one menu fragment's web view from a configuration response, choosing the fragment by
 * the index passed to the constructor. invoke sends the result to one of thirty bindMenu methods.
 * Each one ignores a Failure. On a Success it reads the proxy, colour, toast and menu sections
 * under "data", hands a bundle about the selected menu item to the fragment's analytics object,
 * and then installs the reload click listener, the back-key listener, the progress bar colour
 * filter, one ad-block engine call and the web and chrome clients. The reload button and the
 * customView container are looked up in the hosting MainActivity, so every handler writes into the
 * same activity views and the most recent call's listeners stay attached. Order inside a bind
 * method matters: the fragment cast fails before anything changes, but a colour string that cannot
 * be parsed stops the method after the reload listener has already been replaced.
 */
package app.backkey

import com.github.kittinunf.fuel.core.Request as CoroutineScope
import com.github.kittinunf.fuel.json.FuelJson as JsonResponse
import kotlin.jvm.functions.Function3 as SuspendFunction3
import com.github.kittinunf.result.Result.Failure as ApiError
import com.github.kittinunf.result.Result.Success as ApiSuccess
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import app.slot.FragmentWebViewClient
import app.slot.NoopResultCallback
import androidx.core.graphics.BlendModeCompat as BlendModeEnum
import com.MIVATRA.MainActivity
import com.MIVATRA.R
import com.MIVATRA.ui.sub_menu0.menu01Fragment
import com.MIVATRA.ui.sub_menu0.menu02Fragment
import com.MIVATRA.ui.sub_menu0.menu03Fragment
import com.MIVATRA.ui.sub_menu0.menu04Fragment
import com.MIVATRA.ui.sub_menu0.menu05Fragment
import com.MIVATRA.ui.sub_menu0.menu06Fragment
import com.MIVATRA.ui.sub_menu0.menu07Fragment
import com.MIVATRA.ui.sub_menu0.menu08Fragment
import com.MIVATRA.ui.sub_menu0.menu09Fragment
import com.MIVATRA.ui.sub_menu0.menu10Fragment
import com.MIVATRA.ui.sub_menu1.menu11Fragment
import com.MIVATRA.ui.sub_menu1.menu12Fragment
import com.MIVATRA.ui.sub_menu1.menu13Fragment
import com.MIVATRA.ui.sub_menu1.menu14Fragment
import com.MIVATRA.ui.sub_menu1.menu15Fragment
import com.MIVATRA.ui.sub_menu1.menu16Fragment
import com.MIVATRA.ui.sub_menu1.menu17Fragment
import com.MIVATRA.ui.sub_menu1.menu18Fragment
import com.MIVATRA.ui.sub_menu1.menu19Fragment
import com.MIVATRA.ui.sub_menu1.menu20Fragment
import com.MIVATRA.ui.sub_menu2.menu21Fragment
import com.MIVATRA.ui.sub_menu2.menu22Fragment
import com.MIVATRA.ui.sub_menu2.menu23Fragment
import com.MIVATRA.ui.sub_menu2.menu24Fragment
import com.MIVATRA.ui.sub_menu2.menu25Fragment
import com.MIVATRA.ui.sub_menu2.menu26Fragment
import com.MIVATRA.ui.sub_menu2.menu27Fragment
import com.MIVATRA.ui.sub_menu2.menu28Fragment
import com.MIVATRA.ui.sub_menu2.menu29Fragment
import com.MIVATRA.ui.sub_menu2.menu30Fragment
import app.listener.IndexedResultListener
import org.adblockplus.libadblockplus.android.webview.AdblockWebView
import app.engine.AdblockEngine
import app.util.ProxyConfigUtils
import app.jsonpath.JsonPathUtils
import app.listener.IndexedResultListener as SubscriptionCallback
import app.slot.NoopResultCallback as EngineListener
import app.listener.IndexedResultListener as IndexedCallback
import app.backkey.MenuReloadClickListener as ReloadClickListener
import app.web.ExternalSchemeWebViewClient

/**
 * Handles the menu configuration response for the menu fragment selected by [index]:
 * logs the selection, wires the reload and back keys, colours the progress bar,
 * applies the proxy settings and installs the web clients.
 */
class MenuResultHandler(
    @JvmField val fragment: Fragment,
    @JvmField val webView: AdblockWebView,
    @JvmField val index: Int
)
    : SuspendLambda(3), SuspendFunction3<CoroutineScope, FlowCollector<*>, ApiResult<JsonResponse>, Unit> {

    /**
     * Picks the bind method from index: 0 through 28 map to bindMenu01 through bindMenu29 (index +
     * 1 in the name), and every other value falls to bindMenu30, whether it is 29, negative or
     * larger. For example, index 12 runs bindMenu13 and index 40 runs bindMenu30. The first
     * parameter's type is the import alias CoroutineScope, which this file binds to Fuel's
     * Request. JsonResponse is the alias for Fuel's FuelJson. ApiError and ApiSuccess are the
     * Failure and Success subtypes of the kittinunf Result type.
     */
    override fun invoke(
        coroutineScope: CoroutineScope,
        flowCollector: FlowCollector<*>,
        value: ApiResult<JsonResponse>,
    ) {
        // The else arm covers every Int not listed above, so each invoke runs exactly one bind
        // method and never skips the setup.
        when (index) {
            0 -> bindMenu01(coroutineScope, flowCollector, value)
            1 -> bindMenu02(coroutineScope, flowCollector, value)
            2 -> bindMenu03(coroutineScope, flowCollector, value)
            3 -> bindMenu04(coroutineScope, flowCollector, value)
            4 -> bindMenu05(coroutineScope, flowCollector, value)
            5 -> bindMenu06(coroutineScope, flowCollector, value)
            6 -> bindMenu07(coroutineScope, flowCollector, value)
            7 -> bindMenu08(coroutineScope, flowCollector, value)
            8 -> bindMenu09(coroutineScope, flowCollector, value)
            9 -> bindMenu10(coroutineScope, flowCollector, value)
            10 -> bindMenu11(coroutineScope, flowCollector, value)
            11 -> bindMenu12(coroutineScope, flowCollector, value)
            12 -> bindMenu13(coroutineScope, flowCollector, value)
            13 -> bindMenu14(coroutineScope, flowCollector, value)
            14 -> bindMenu15(coroutineScope, flowCollector, value)
            15 -> bindMenu16(coroutineScope, flowCollector, value)
            16 -> bindMenu17(coroutineScope, flowCollector, value)
            17 -> bindMenu18(coroutineScope, flowCollector, value)
            18 -> bindMenu19(coroutineScope, flowCollector, value)
            19 -> bindMenu20(coroutineScope, flowCollector, value)
            20 -> bindMenu21(coroutineScope, flowCollector, value)
            21 -> bindMenu22(coroutineScope, flowCollector, value)
            22 -> bindMenu23(coroutineScope, flowCollector, value)
            23 -> bindMenu24(coroutineScope, flowCollector, value)
            24 -> bindMenu25(coroutineScope, flowCollector, value)
            25 -> bindMenu26(coroutineScope, flowCollector, value)
            26 -> bindMenu27(coroutineScope, flowCollector, value)
            27 -> bindMenu28(coroutineScope, flowCollector, value)
            28 -> bindMenu29(coroutineScope, flowCollector, value)
            else -> bindMenu30(coroutineScope, flowCollector, value)
        }
    }



/**
 * Handles index 0. It reads item 0 of the nested menu list inside element 1 of the data menu
 * array, passes 0 to the reload and back-key listeners, uses IndexedResultListener 8 for subscribe
 * or 9 for load, and gives the web client index + 1, which is 1.
 */
private fun bindMenu01(
        coroutineScope: CoroutineScope,
        flowCollector: FlowCollector<*>,
        value: ApiResult<JsonResponse>
    ) {
        // Only the two Result subtypes are matched. A Failure changes nothing, so the web view
        // keeps whatever listeners and clients an earlier call installed.
        when (value) {
            is ApiError -> {}
            is ApiSuccess -> {
                // Everything below is read from the object under the "data" key of the response
                // body. ip, port, username and password all come from its "proxy" object.
                val rootJsonObject = value.getValue().body.getObject("data")
                val ip = rootJsonObject.getObject("proxy").getValue("ip")
                val port = rootJsonObject.getObject("proxy").getValue("port")
                val username = rootJsonObject.getObject("proxy").getValue("username")
                val password = rootJsonObject.getObject("proxy").getValue("password")
                // menu is an array of objects. This method reads element 1 of it and, inside that
                // element, the nested "menu" list.
                val menu = rootJsonObject.getArray("menu")
                // The colour string under color.progress_bar is shared by all thirty methods. Only
                // its parsed value reaches the progress bar below.
                val progress_bar = rootJsonObject.getObject("color").getValue("progress_bar")
                // Both toast strings come from the same "toast" object for every menu, so all
                // fragments show the same reload and back texts.
                val refresh_button = rootJsonObject.getObject("toast").getValue("refresh_button")
                val back_button = rootJsonObject.getObject("toast").getValue("back_button")
                // The sub_menu value of element 1 feeds the analytics bundle. Indexes 0 to 9 read
                // element 1, 10 to 19 read element 2 and 20 to 29 read element 3, so element 0 is
                // never read here.
                val main_frame = menu.getObject(1).getValue("sub_menu")
                // getPathValue takes the array followed by alternating positions and keys. Here it
                // walks menu[1].menu[0].name. The same path ending in "proxy" decides the engine
                // branch further down.
                val menuSubMenuName = JsonPathUtils.getPathValue(menu, 1,"menu", 0, "name")

                // Shadows the constructor's fragment with the concrete type so that analytics and
                // binding can be reached. If the fragment is of another type, the as cast throws
                // ClassCastException before any view is touched.
                val fragment = fragment as menu01Fragment

                val firebaseAnalytics = fragment.analytics
                // A fresh Bundle is made on every call, so values from an earlier menu never carry
                // into this one.
                val bundle = Bundle()
                // putBundleValues receives the sub_menu value, the new bundle, the key strings
                // content_type and item_name, and the item name read above. The filled bundle is
                // used on the next line.
                ProxyConfigUtils.putBundleValues(main_frame, bundle, "content_type", menuSubMenuName, "item_name")
                // The bundle is passed to the fragment's analytics object through its a method
                // before any listener is replaced.
                firebaseAnalytics.a(bundle)
                // Fragment.context is null once the fragment is detached. The MainActivity cast on
                // the next line would then throw, so this handler must run while the fragment is
                // attached to a MainActivity.
                val activity = fragment.context

                // customReload is found in the activity layout, not the fragment's own view, so
                // every handler shares this one reload view.
                val customReload = (activity as MainActivity).findViewById<View>(R.id.customReload)

                // setOnClickListener replaces any earlier listener, so after this call only this
                // fragment's reload listener is attached. Its last argument, 0, matches this
                // method's index.
                customReload.setOnClickListener(ReloadClickListener(webView, fragment, refresh_button, customReload, 0))

                // binding must already hold the fragment's inflated views, otherwise there is no
                // progress bar to colour.
                val progressBar: ProgressBar = fragment.binding.progressBar

                // Color.parseColor accepts #RRGGBB, #AARRGGBB and a few colour names. For example,
                // #FF5722 becomes 0xFFFF5722, with full alpha added. A string it cannot read
                // throws IllegalArgumentException, which ends the method after the reload listener
                // was replaced but before the key listener and clients are set.
                val filter = com.bumptech.glide.d_2.g(
                    Color.parseColor(progress_bar.toString()),
                    BlendModeEnum.SRC_IN
                )
                // The filter goes on the indeterminate drawable, the one shown while progress is
                // unknown. SRC_IN is passed with the colour, and in SRC_IN compositing the colour
                // appears only where that drawable already draws pixels, so the spinner keeps its
                // shape.
                progressBar.getIndeterminateDrawable().setColorFilter(filter)

                // A View's OnKeyListener receives hardware key events only while that view has
                // focus, so focus is requested just before the back-key listener is installed.
                webView.requestFocus()
                // Replaces the web view's key listener with one built from the web view, this
                // fragment, the back_button toast string and 0.
                webView.setOnKeyListener(BackKeyListener(webView, fragment, back_button, 0));
                // The check == true matches only a Boolean true. A missing value, false, the
                // string "true" or the number 1 all take the else branch.
                if (JsonPathUtils.getPathValue(menu, 1, "menu", 0, "proxy") == true) {
                    // The address string is built from the ip value, a ':' character and the port
                    // value, all from the proxy object.
                    val proxyAddress: String = ProxyConfigUtils.join(ip, ':', port)
                    // rules and blockRules are new, empty lists on every call, and nothing is
                    // added to them in this method.
                    val rules: MutableList<String> = ArrayList()
                    val blockRules: MutableList<String> = ArrayList()
                    val config = ProxyConfigUtils.createConfig(proxyAddress, rules, "direct://")
                    config.allowList = rules
                    config.blockList = blockRules
                    // Every field, including enabled set to false, is assigned before the config
                    // reaches subscribe, so subscribe receives the finished object.
                    config.enabled = false
                    // getInstance returns the engine object shared by all handlers. This branch
                    // subscribes with the config, IndexedResultListener(8) and a
                    // NoopResultCallback.
                    AdblockEngine.getInstance()
                        .subscribe(config, IndexedResultListener(8),NoopResultCallback())
                } else {
                    // When the proxy flag is not true, load is called instead, with the arguments
                    // in the opposite order: the NoopResultCallback first and
                    // IndexedResultListener(9) second. Each call makes exactly one of the two
                    // engine calls.
                    AdblockEngine.getInstance().load(NoopResultCallback(),
                        IndexedResultListener(9))
                }

                // username and password are read even when the proxy branch is not taken, and they
                // always go to the web client together with the fragment and index + 1, which is 1
                // here.
                webView.setWebViewClient(FragmentWebViewClient(username, password, fragment, index + 1))
                // customView is another activity-level view, found again on each call and handed
                // to the chrome client.
                val v = (fragment.context as MainActivity).findViewById<View>(R.id.customView)
                // The chrome client is installed last. Like the key and click listeners, it
                // replaces whatever the web view had before.
                webView.setWebChromeClient(FullscreenChromeClient(fragment, v, index))
            }
        }
    }
/**
 * Runs for index 1 and reads the second item of the nested list in element 1, so the path is
 * menu[1].menu[1]. The reload and back-key listeners get 1, the engine calls use
 * IndexedResultListener 10 and 11, and the web client gets 2.
 */
private fun bindMenu02(
        coroutineScope: CoroutineScope,
        flowCollector: FlowCollector<*>,
        value: ApiResult<JsonResponse>
    ) {
        when (value) {
            is ApiError -> {}
            is ApiSuccess -> {
                val rootJsonObject = value.getValue().body.getObject("data")
                val ip = rootJsonObject.getObject("proxy").getValue("ip")
                val port = rootJsonObject.getObject("proxy").getValue("port")
                val username = rootJsonObject.getObject("proxy").getValue("username")
                val password = rootJsonObject.getObject("proxy").getValue("password")
                val menu = rootJsonObject.getArray("menu")
                val progress_bar = rootJsonObject.getObject("color").getValue("progress_bar")
                val refresh_button = rootJsonObject.getObject("toast").getValue("refresh_button")
                val back_button = rootJsonObject.getObject("toast").getValue("back_button")
                // Like every index from 0 to 9, this one takes sub_menu from element 1. Only the
                // item position inside the nested list changes among those ten methods.
                val main_frame = menu.getObject(1).getValue("sub_menu")
                val menuSubMenuName = JsonPathUtils.getPathValue(menu, 1,"menu", 1, "name")

                // Requires the constructor's fragment to be a menu02Fragment. invoke does not
                // check the type, so a handler built with index 1 and any other fragment throws
                // here.
                val fragment = fragment as menu02Fragment

                val firebaseAnalytics = fragment.analytics
                val bundle = Bundle()
                ProxyConfigUtils.putBundleValues(main_frame, bundle, "content_type", menuSubMenuName, "item_name")
                firebaseAnalytics.a(bundle)
                // activity is used only through the MainActivity cast below, which locates the
                // shared reload view.
                val activity = fragment.context

                val customReload = (activity as MainActivity).findViewById<View>(R.id.customReload)

                customReload.setOnClickListener(ReloadClickListener(webView, fragment, refresh_button, customReload, 1))

                val progressBar: ProgressBar = fragment.binding.progressBar

                // A colour with alpha such as #80FF0000 keeps its 0x80 alpha after parsing, so the
                // response alone can make the spinner half transparent.
                val filter = com.bumptech.glide.d_2.g(
                    Color.parseColor(progress_bar.toString()),
                    BlendModeEnum.SRC_IN
                )
                progressBar.getIndeterminateDrawable().setColorFilter(filter)

                webView.requestFocus()
                webView.setOnKeyListener(BackKeyListener(webView, fragment, back_button, 1));
                // The proxy flag comes from menu[1].menu[1].proxy, the same item whose name went
                // into the analytics bundle.
                if (JsonPathUtils.getPathValue(menu, 1, "menu", 1, "proxy") == true) {
                    val proxyAddress: String = ProxyConfigUtils.join(ip, ':', port)
                    val rules: MutableList<String> = ArrayList()
                    val blockRules: MutableList<String> = ArrayList()
                    val config = ProxyConfigUtils.createConfig(proxyAddress, rules, "direct://")
                    config.allowList = rules
                    config.blockList = blockRules
                    config.enabled = false
                    // In the first eleven methods the subscribe listener argument is 8 plus twice
                    // the index, here 8 + 2 × 1 = 10.
                    AdblockEngine.getInstance()
                        .subscribe(config, IndexedResultListener(10),NoopResultCallback())
                } else {
                    // In those same methods the load argument is one more than the subscribe
                    // argument, so index 1 gives 11.
                    AdblockEngine.getInstance().load(NoopResultCallback(),
                        IndexedResultListener(11))
                }

                // index + 1 evaluates to 2 here, because invoke routes only index 1 to this
                // method.
                webView.setWebViewClient(FragmentWebViewClient(username, password, fragment, index + 1))
                val v = (fragment.context as MainActivity).findViewById<View>(R.id.customView)
                webView.setWebChromeClient(FullscreenChromeClient(fragment, v, index))
            }
        }
    }
/**
 * Runs for index 2. The path is menu[1].menu[2], both key-related listeners get 2, the engine
 * listeners are 12 and 13, and the web client number is 3.
 */
private fun bindMenu03(
        coroutineScope: CoroutineScope,
        flowCollector: FlowCollector<*>,
        value: ApiResult<JsonResponse>
    ) {
        when (value) {
            is ApiError -> {}
            is ApiSuccess -> {
                val rootJsonObject = value.getValue().body.getObject("data")
                val ip = rootJsonObject.getObject("proxy").getValue("ip")
                val port = rootJsonObject.getObject("proxy").getValue("port")
                val username = rootJsonObject.getObject("proxy").getValue("username")
                val password = rootJsonObject.getObject("proxy").getValue("password")
                val menu = rootJsonObject.getArray("menu")
                val progress_bar = rootJsonObject.getObject("color").getValue("progress_bar")
                val refresh_button = rootJsonObject.getObject("toast").getValue("refresh_button")
                val back_button = rootJsonObject.getObject("toast").getValue("back_button")
                val main_frame = menu.getObject(1).getValue("sub_menu")
                // The arguments 1, "menu", 2, "name" select the third nested item's name, because
                // positions count from zero.
                val menuSubMenuName = JsonPathUtils.getPathValue(menu, 1,"menu", 2, "name")

                // Casts to menu03Fragment so that its analytics and binding members are visible.
                val fragment = fragment as menu03Fragment

                val firebaseAnalytics = fragment.analytics
                val bundle = Bundle()
                ProxyConfigUtils.putBundleValues(main_frame, bundle, "content_type", menuSubMenuName, "item_name")
                firebaseAnalytics.a(bundle)
                val activity = fragment.context

                val customReload = (activity as MainActivity).findViewById<View>(R.id.customReload)

                // The reload listener is built from the web view, the fragment, the refresh_button
                // text, the reload view itself and 2.
                customReload.setOnClickListener(ReloadClickListener(webView, fragment, refresh_button, customReload, 2))

                val progressBar: ProgressBar = fragment.binding.progressBar

                val filter = com.bumptech.glide.d_2.g(
                    Color.parseColor(progress_bar.toString()),
                    BlendModeEnum.SRC_IN
                )
                // setColorFilter replaces any filter the drawable had, so running a handler again
                // with a new colour recolours the same spinner.
                progressBar.getIndeterminateDrawable().setColorFilter(filter)

                webView.requestFocus()
                // The back-key listener gets the same web view and fragment as the reload
                // listener, plus the back_button text and 2.
                webView.setOnKeyListener(BackKeyListener(webView, fragment, back_button, 2));
                if (JsonPathUtils.getPathValue(menu, 1, "menu", 2, "proxy") == true) {
                    val proxyAddress: String = ProxyConfigUtils.join(ip, ':', port)
                    val rules: MutableList<String> = ArrayList()
                    val blockRules: MutableList<String> = ArrayList()
                    val config = ProxyConfigUtils.createConfig(proxyAddress, rules, "direct://")
                    config.allowList = rules
                    config.blockList = blockRules
                    config.enabled = false
                    // 8 + 2 × 2 = 12 is the subscribe listener argument for index 2.
                    AdblockEngine.getInstance()
                        .subscribe(config, IndexedResultListener(12),NoopResultCallback())
                } else {
                    // Index 2 passes 13 to load, one above its subscribe value.
                    AdblockEngine.getInstance().load(NoopResultCallback(),
                        IndexedResultListener(13))
                }

                // Web client number 3, again index + 1.
                webView.setWebViewClient(FragmentWebViewClient(username, password, fragment, index + 1))
                val v = (fragment.context as MainActivity).findViewById<View>(R.id.customView)
                webView.setWebChromeClient(FullscreenChromeClient(fragment, v, index))
            }
        }
    }
/**
 * Runs for index 3. The path is menu[1].menu[3], both key-related listeners get 3, the engine
 * listeners are 14 and 15, and the web client number is 4.
 */
private fun bindMenu04(
        coroutineScope: CoroutineScope,
        flowCollector: FlowCollector<*>,
        value: ApiResult<JsonResponse>
    ) {
        when (value) {
            is ApiError -> {}
            is ApiSuccess -> {
                val rootJsonObject = value.getValue().body.getObject("data")
                val ip = rootJsonObject.getObject("proxy").getValue("ip")
                val port = rootJsonObject.getObject("proxy").getValue("port")
                val username = rootJsonObject.getObject("proxy").getValue("username")
                val password = rootJsonObject.getObject("proxy").getValue("password")
                val menu = rootJsonObject.getArray("menu")
                val progress_bar = rootJsonObject.getObject("color").getValue("progress_bar")
                val refresh_button = rootJsonObject.getObject("toast").getValue("refresh_button")
                val back_button = rootJsonObject.getObject("toast").getValue("back_button")
                val main_frame = menu.getObject(1).getValue("sub_menu")
                // The item position 3 is index % 10, and the element position 1 is index / 10 + 1.
                // This mapping holds for every method from bindMenu01 to bindMenu30.
                val menuSubMenuName = JsonPathUtils.getPathValue(menu, 1,"menu", 3, "name")

                // A fragment that is not a menu04Fragment makes this cast throw before the
                // analytics bundle is built.
                val fragment = fragment as menu04Fragment

                val firebaseAnalytics = fragment.analytics
                val bundle = Bundle()
                ProxyConfigUtils.putBundleValues(main_frame, bundle, "content_type", menuSubMenuName, "item_name")
                firebaseAnalytics.a(bundle)
                val activity = fragment.context

                val customReload = (activity as MainActivity).findViewById<View>(R.id.customReload)

                // The literal 3 equals the index that invoke routes here.
                customReload.setOnClickListener(ReloadClickListener(webView, fragment, refresh_button, customReload, 3))

                val progressBar: ProgressBar = fragment.binding.progressBar

                // An empty or unrecognised progress_bar string makes parseColor throw, which
                // leaves the old back-key listener and web clients in place for this call.
                val filter = com.bumptech.glide.d_2.g(
                    Color.parseColor(progress_bar.toString()),
                    BlendModeEnum.SRC_IN
                )
                progressBar.getIndeterminateDrawable().setColorFilter(filter)

                webView.requestFocus()
                webView.setOnKeyListener(BackKeyListener(webView, fragment, back_button, 3));
                // Reads menu[1].menu[3].proxy. Only a Boolean true selects subscribe.
                if (JsonPathUtils.getPathValue(menu, 1, "menu", 3, "proxy") == true) {
                    val proxyAddress: String = ProxyConfigUtils.join(ip, ':', port)
                    val rules: MutableList<String> = ArrayList()
                    val blockRules: MutableList<String> = ArrayList()
                    val config = ProxyConfigUtils.createConfig(proxyAddress, rules, "direct://")
                    config.allowList = rules
                    config.blockList = blockRules
                    config.enabled = false
                    // 8 + 2 × 3 = 14.
                    AdblockEngine.getInstance()
                        .subscribe(config, IndexedResultListener(14),NoopResultCallback())
                } else {
                    // Index 3 passes 15 to load.
                    AdblockEngine.getInstance().load(NoopResultCallback(),
                        IndexedResultListener(15))
                }

                // Web client number 4 for index 3.
                webView.setWebViewClient(FragmentWebViewClient(username, password, fragment, index + 1))
                val v = (fragment.context as MainActivity).findViewById<View>(R.id.customView)
                webView.setWebChromeClient(FullscreenChromeClient(fragment, v, index))
            }
        }
    }
/**
 * Runs for index 4. The path is menu[1].menu[4], the key-related listeners get 4, the engine
 * listeners are 16 and 17, and the web client number is 5.
 */
private fun bindMenu05(
        coroutineScope: CoroutineScope,
        flowCollector: FlowCollector<*>,
        value: ApiResult<JsonResponse>
    ) {
        when (value) {
            is ApiError -> {}
            is ApiSuccess -> {
                val rootJsonObject = value.getValue().body.getObject("data")
                val ip = rootJsonObject.getObject("proxy").getValue("ip")
                val port = rootJsonObject.getObject("proxy").getValue("port")
                val username = rootJsonObject.getObject("proxy").getValue("username")
                val password = rootJsonObject.getObject("proxy").getValue("password")
                val menu = rootJsonObject.getArray("menu")
                val progress_bar = rootJsonObject.getObject("color").getValue("progress_bar")
                val refresh_button = rootJsonObject.getObject("toast").getValue("refresh_button")
                val back_button = rootJsonObject.getObject("toast").getValue("back_button")
                val main_frame = menu.getObject(1).getValue("sub_menu")
                // The name of the fifth nested item under element 1 is sent as the item name.
                val menuSubMenuName = JsonPathUtils.getPathValue(menu, 1,"menu", 4, "name")

                // The fragment must be a menu05Fragment, because the cast is unconditional.
                val fragment = fragment as menu05Fragment

                val firebaseAnalytics = fragment.analytics
                val bundle = Bundle()
                // The bundle is filled before it is handed over, so the analytics object receives
                // both the sub_menu value and this item's name.
                ProxyConfigUtils.putBundleValues(main_frame, bundle, "content_type", menuSubMenuName, "item_name")
                firebaseAnalytics.a(bundle)
                val activity = fragment.context

                val customReload = (activity as MainActivity).findViewById<View>(R.id.customReload)

                // The reload listener's last argument is 4.
                customReload.setOnClickListener(ReloadClickListener(webView, fragment, refresh_button, customReload, 4))

                val progressBar: ProgressBar = fragment.binding.progressBar

                val filter = com.bumptech.glide.d_2.g(
                    Color.parseColor(progress_bar.toString()),
                    BlendModeEnum.SRC_IN
                )
                progressBar.getIndeterminateDrawable().setColorFilter(filter)

                // If the web view cannot take focus, the key listener below is still installed but
                // hardware key events would not reach it.
                webView.requestFocus()
                // The back-key listener's last argument is 4.
                webView.setOnKeyListener(BackKeyListener(webView, fragment, back_button, 4));
                if (JsonPathUtils.getPathValue(menu, 1, "menu", 4, "proxy") == true) {
                    val proxyAddress: String = ProxyConfigUtils.join(ip, ':', port)
                    val rules: MutableList<String> = ArrayList()
                    val blockRules: MutableList<String> = ArrayList()
                    val config = ProxyConfigUtils.createConfig(proxyAddress, rules, "direct://")
                    config.allowList = rules
                    config.blockList = blockRules
                    config.enabled = false
                    // 8 + 2 × 4 = 16 for subscribe.
                    AdblockEngine.getInstance()
                        .subscribe(config, IndexedResultListener(16),NoopResultCallback())
                } else {
                    // Index 4 passes 17 to load.
                    AdblockEngine.getInstance().load(NoopResultCallback(),
                        IndexedResultListener(17))
                }

                // index + 1 evaluates to 5.
                webView.setWebViewClient(FragmentWebViewClient(username, password, fragment, index + 1))
                val v = (fragment.context as MainActivity).findViewById<View>(R.id.customView)
                webView.setWebChromeClient(FullscreenChromeClient(fragment, v, index))
            }
        }
    }
/**
 * Runs for index 5. The path is menu[1].menu[5], the key-related listeners get 5, the engine
 * listeners are 18 and 19, and the web client number is 5 + 1 = 6.
 */
private fun bindMenu06(
        coroutineScope: CoroutineScope,
        flowCollector: FlowCollector<*>,
        value: ApiResult<JsonResponse>
    ) {
        when (value) {
            is ApiError -> {}
            is ApiSuccess -> {
                val rootJsonObject = value.getValue().body.getObject("data")
                val ip = rootJsonObject.getObject("proxy").getValue("ip")
                val port = rootJsonObject.getObject("proxy").getValue("port")
                val username = rootJsonObject.getObject("proxy").getValue("username")
                val password = rootJsonObject.getObject("proxy").getValue("password")
                val menu = rootJsonObject.getArray("menu")
                val progress_bar = rootJsonObject.getObject("color").getValue("progress_bar")
                val refresh_button = rootJsonObject.getObject("toast").getValue("refresh_button")
                val back_button = rootJsonObject.getObject("toast").getValue("back_button")
                val main_frame = menu.getObject(1).getValue("sub_menu")
                // Item position 5 inside element 1's nested list.
                val menuSubMenuName = JsonPathUtils.getPathValue(menu, 1,"menu", 5, "name")

                // The cast needs a menu06Fragment.
                val fragment = fragment as menu06Fragment

                val firebaseAnalytics = fragment.analytics
                val bundle = Bundle()
                ProxyConfigUtils.putBundleValues(main_frame, bundle, "content_type", menuSubMenuName, "item_name")
                firebaseAnalytics.a(bundle)
                val activity = fragment.context

                val customReload = (activity as MainActivity).findViewById<View>(R.id.customReload)

                // The literal 5 is passed to the reload listener.
                customReload.setOnClickListener(ReloadClickListener(webView, fragment, refresh_button, customReload, 5))

                val progressBar: ProgressBar = fragment.binding.progressBar

                val filter = com.bumptech.glide.d_2.g(
                    Color.parseColor(progress_bar.toString()),
                    BlendModeEnum.SRC_IN
                )
                // The colour parsed two steps earlier is applied only to this fragment's own
                // progress bar, found through its binding.
                progressBar.getIndeterminateDrawable().setColorFilter(filter)

                webView.requestFocus()
                // The literal 5 is passed to the back-key listener.
                webView.setOnKeyListener(BackKeyListener(webView, fragment, back_button, 5));
                if (JsonPathUtils.getPathValue(menu, 1, "menu", 5, "proxy") == true) {
                    val proxyAddress: String = ProxyConfigUtils.join(ip, ':', port)
                    val rules: MutableList<String> = ArrayList()
                    val blockRules: MutableList<String> = ArrayList()
                    val config = ProxyConfigUtils.createConfig(proxyAddress, rules, "direct://")
                    config.allowList = rules
                    config.blockList = blockRules
                    config.enabled = false
                    // 8 + 2 × 5 = 18 for subscribe.
                    AdblockEngine.getInstance()
                        .subscribe(config, IndexedResultListener(18),NoopResultCallback())
                } else {
                    // Index 5 passes 19 to load.
                    AdblockEngine.getInstance().load(NoopResultCallback(),
                        IndexedResultListener(19))
                }

                // Web client number 6.
                webView.setWebViewClient(FragmentWebViewClient(username, password, fragment, index + 1))
                val v = (fragment.context as MainActivity).findViewById<View>(R.id.customView)
                webView.setWebChromeClient(FullscreenChromeClient(fragment, v, index))
            }
        }
    }
/**
 * Runs for index 6. The path is menu[1].menu[6], the key-related listeners get 6, the engine
 * listeners are 20 and 21, and the web client number is 7.
 */
private fun bindMenu07(
        coroutineScope: CoroutineScope,
        flowCollector: FlowCollector<*>,
        value: ApiResult<JsonResponse>
    ) {
        when (value) {
            is ApiError -> {}
            is ApiSuccess -> {
                val rootJsonObject = value.getValue().body.getObject("data")
                val ip = rootJsonObject.getObject("proxy").getValue("ip")
                val port = rootJsonObject.getObject("proxy").getValue("port")
                val username = rootJsonObject.getObject("proxy").getValue("username")
                val password = rootJsonObject.getObject("proxy").getValue("password")
                val menu = rootJsonObject.getArray("menu")
                val progress_bar = rootJsonObject.getObject("color").getValue("progress_bar")
                val refresh_button = rootJsonObject.getObject("toast").getValue("refresh_button")
                val back_button = rootJsonObject.getObject("toast").getValue("back_button")
                val main_frame = menu.getObject(1).getValue("sub_menu")
                // The seventh nested item's name under element 1.
                val menuSubMenuName = JsonPathUtils.getPathValue(menu, 1,"menu", 6, "name")

                // The cast needs a menu07Fragment.
                val fragment = fragment as menu07Fragment

                val firebaseAnalytics = fragment.analytics
                val bundle = Bundle()
                ProxyConfigUtils.putBundleValues(main_frame, bundle, "content_type", menuSubMenuName, "item_name")
                firebaseAnalytics.a(bundle)
                val activity = fragment.context

                val customReload = (activity as MainActivity).findViewById<View>(R.id.customReload)

                // The literal 6 is passed to the reload listener.
                customReload.setOnClickListener(ReloadClickListener(webView, fragment, refresh_button, customReload, 6))

                val progressBar: ProgressBar = fragment.binding.progressBar

                val filter = com.bumptech.glide.d_2.g(
                    Color.parseColor(progress_bar.toString()),
                    BlendModeEnum.SRC_IN
                )
                progressBar.getIndeterminateDrawable().setColorFilter(filter)

                // Focus is requested on every call, so switching between menu fragments moves
                // focus to whichever web view was bound last.
                webView.requestFocus()
                // The literal 6 is passed to the back-key listener.
                webView.setOnKeyListener(BackKeyListener(webView, fragment, back_button, 6));
                // The proxy flag comes from menu[1].menu[6].proxy.
                if (JsonPathUtils.getPathValue(menu, 1, "menu", 6, "proxy") == true) {
                    val proxyAddress: String = ProxyConfigUtils.join(ip, ':', port)
                    val rules: MutableList<String> = ArrayList()
                    val blockRules: MutableList<String> = ArrayList()
                    val config = ProxyConfigUtils.createConfig(proxyAddress, rules, "direct://")
                    config.allowList = rules
                    config.blockList = blockRules
                    // enabled is false on the config that reaches subscribe, whatever value
                    // createConfig set.
                    config.enabled = false
                    // 8 + 2 × 6 = 20 for subscribe.
                    AdblockEngine.getInstance()
                        .subscribe(config, IndexedResultListener(20),NoopResultCallback())
                } else {
                    // Index 6 passes 21 to load.
                    AdblockEngine.getInstance().load(NoopResultCallback(),
                        IndexedResultListener(21))
                }

                // Web client number 7.
                webView.setWebViewClient(FragmentWebViewClient(username, password, fragment, index + 1))
                val v = (fragment.context as MainActivity).findViewById<View>(R.id.customView)
                webView.setWebChromeClient(FullscreenChromeClient(fragment, v, index))
            }
        }
    }
/**
 * Runs for index 7. The path is menu[1].menu[7], the key-related listeners get 7, the engine
 * listeners are 22 and 23, and the web client number is 8.
 */
private fun bindMenu08(
        coroutineScope: CoroutineScope,
        flowCollector: FlowCollector<*>,
        value: ApiResult<JsonResponse>
    ) {
        when (value) {
            is ApiError -> {}
            is ApiSuccess -> {
                val rootJsonObject = value.getValue().body.getObject("data")
                val ip = rootJsonObject.getObject("proxy").getValue("ip")
                val port = rootJsonObject.getObject("proxy").getValue("port")
                val username = rootJsonObject.getObject("proxy").getValue("username")
                val password = rootJsonObject.getObject("proxy").getValue("password")
                val menu = rootJsonObject.getArray("menu")
                val progress_bar = rootJsonObject.getObject("color").getValue("progress_bar")
                val refresh_button = rootJsonObject.getObject("toast").getValue("refresh_button")
                val back_button = rootJsonObject.getObject("toast").getValue("back_button")
                val main_frame = menu.getObject(1).getValue("sub_menu")
                // The eighth nested item under element 1 supplies the name.
                val menuSubMenuName = JsonPathUtils.getPathValue(menu, 1,"menu", 7, "name")

                // The cast needs a menu08Fragment.
                val fragment = fragment as menu08Fragment

                val firebaseAnalytics = fragment.analytics
                val bundle = Bundle()
                ProxyConfigUtils.putBundleValues(main_frame, bundle, "content_type", menuSubMenuName, "item_name")
                firebaseAnalytics.a(bundle)
                val activity = fragment.context

                val customReload = (activity as MainActivity).findViewById<View>(R.id.customReload)

                // The literal 7 is passed to the reload listener.
                customReload.setOnClickListener(ReloadClickListener(webView, fragment, refresh_button, customReload, 7))

                val progressBar: ProgressBar = fragment.binding.progressBar

                val filter = com.bumptech.glide.d_2.g(
                    Color.parseColor(progress_bar.toString()),
                    BlendModeEnum.SRC_IN
                )
                progressBar.getIndeterminateDrawable().setColorFilter(filter)

                webView.requestFocus()
                // The literal 7 is passed to the back-key listener.
                webView.setOnKeyListener(BackKeyListener(webView, fragment, back_button, 7));
                // The flag from menu[1].menu[7].proxy picks between subscribe and load.
                if (JsonPathUtils.getPathValue(menu, 1, "menu", 7, "proxy") == true) {
                    val proxyAddress: String = ProxyConfigUtils.join(ip, ':', port)
                    val rules: MutableList<String> = ArrayList()
                    val blockRules: MutableList<String> = ArrayList()
                    val config = ProxyConfigUtils.createConfig(proxyAddress, rules, "direct://")
                    // allowList ends up as the same empty list object that was passed to
                    // createConfig.
                    config.allowList = rules
                    // blockList is a separate empty list, never shared with allowList.
                    config.blockList = blockRules
                    config.enabled = false
                    // 8 + 2 × 7 = 22 for subscribe.
                    AdblockEngine.getInstance()
                        .subscribe(config, IndexedResultListener(22),NoopResultCallback())
                } else {
                    // Index 7 passes 23 to load.
                    AdblockEngine.getInstance().load(NoopResultCallback(),
                        IndexedResultListener(23))
                }

                // Web client number 8.
                webView.setWebViewClient(FragmentWebViewClient(username, password, fragment, index + 1))
                val v = (fragment.context as MainActivity).findViewById<View>(R.id.customView)
                webView.setWebChromeClient(FullscreenChromeClient(fragment, v, index))
            }
        }
    }
/**
 * Runs for index 8. The path is menu[1].menu[8], the key-related listeners get 8, the engine
 * listeners are 24 and 25, and the web client number is 9.
 */
private fun bindMenu09(
        coroutineScope: CoroutineScope,
        flowCollector: FlowCollector<*>,
        value: ApiResult<JsonResponse>
    ) {
        when (value) {
            is ApiError -> {}
            is ApiSuccess -> {
                val rootJsonObject = value.getValue().body.getObject("data")
                val ip = rootJsonObject.getObject("proxy").getValue("ip")
                val port = rootJsonObject.getObject("proxy").getValue("port")
                val username = rootJsonObject.getObject("proxy").getValue("username")
                val password = rootJsonObject.getObject("proxy").getValue("password")
                val menu = rootJsonObject.getArray("menu")
                val progress_bar = rootJsonObject.getObject("color").getValue("progress_bar")
                val refresh_button = rootJsonObject.getObject("toast").getValue("refresh_button")
                val back_button = rootJsonObject.getObject("toast").getValue("back_button")
                val main_frame = menu.getObject(1).getValue("sub_menu")
                // The ninth nested item under element 1.
                val menuSubMenuName = JsonPathUtils.getPathValue(menu, 1,"menu", 8, "name")

                // The cast needs a menu09Fragment.
                val fragment = fragment as menu09Fragment

                val firebaseAnalytics = fragment.analytics
                val bundle = Bundle()
                ProxyConfigUtils.putBundleValues(main_frame, bundle, "content_type", menuSubMenuName, "item_name")
                firebaseAnalytics.a(bundle)
                // context and the later fragment.context both refer to the same attached activity
                // during this call.
                val activity = fragment.context

                val customReload = (activity as MainActivity).findViewById<View>(R.id.customReload)

                // The literal 8 is passed to the reload listener.
                customReload.setOnClickListener(ReloadClickListener(webView, fragment, refresh_button, customReload, 8))

                val progressBar: ProgressBar = fragment.binding.progressBar

                val filter = com.bumptech.glide.d_2.g(
                    Color.parseColor(progress_bar.toString()),
                    BlendModeEnum.SRC_IN
                )
                progressBar.getIndeterminateDrawable().setColorFilter(filter)

                webView.requestFocus()
                // The literal 8 is passed to the back-key listener.
                webView.setOnKeyListener(BackKeyListener(webView, fragment, back_button, 8));
                if (JsonPathUtils.getPathValue(menu, 1, "menu", 8, "proxy") == true) {
                    val proxyAddress: String = ProxyConfigUtils.join(ip, ':', port)
                    val rules: MutableList<String> = ArrayList()
                    val blockRules: MutableList<String> = ArrayList()
                    val config = ProxyConfigUtils.createConfig(proxyAddress, rules, "direct://")
                    config.allowList = rules
                    config.blockList = blockRules
                    config.enabled = false
                    // 8 + 2 × 8 = 24 for subscribe.
                    AdblockEngine.getInstance()
                        .subscribe(config, IndexedResultListener(24),NoopResultCallback())
                } else {
                    // Index 8 passes 25 to load.
                    AdblockEngine.getInstance().load(NoopResultCallback(),
                        IndexedResultListener(25))
                }

                // Web client number 9.
                webView.setWebViewClient(FragmentWebViewClient(username, password, fragment, index + 1))
                // customView is looked up again rather than reused from another handler, so each
                // handler holds the activity's current view.
                val v = (fragment.context as MainActivity).findViewById<View>(R.id.customView)
                webView.setWebChromeClient(FullscreenChromeClient(fragment, v, index))
            }
        }
    }
/**
 * Runs for index 9, the last index served by element 1. The path is menu[1].menu[9], the
 * key-related listeners get 9, the engine listeners are 26 and 27, and the web client number is
 * 10.
 */
private fun bindMenu10(
        coroutineScope: CoroutineScope,
        flowCollector: FlowCollector<*>,
        value: ApiResult<JsonResponse>
    ) {
        when (value) {
            is ApiError -> {}
            is ApiSuccess -> {
                val rootJsonObject = value.getValue().body.getObject("data")
                val ip = rootJsonObject.getObject("proxy").getValue("ip")
                val port = rootJsonObject.getObject("proxy").getValue("port")
                val username = rootJsonObject.getObject("proxy").getValue("username")
                val password = rootJsonObject.getObject("proxy").getValue("password")
                val menu = rootJsonObject.getArray("menu")
                val progress_bar = rootJsonObject.getObject("color").getValue("progress_bar")
                val refresh_button = rootJsonObject.getObject("toast").getValue("refresh_button")
                val back_button = rootJsonObject.getObject("toast").getValue("back_button")
                // Element 1's sub_menu, used for the last time here. From the next method on,
                // element 2 is read.
                val main_frame = menu.getObject(1).getValue("sub_menu")
                // Item position 9, the tenth and last nested item read from element 1.
                val menuSubMenuName = JsonPathUtils.getPathValue(menu, 1,"menu", 9, "name")

                // The cast needs a menu10Fragment.
                val fragment = fragment as menu10Fragment

                val firebaseAnalytics = fragment.analytics
                val bundle = Bundle()
                ProxyConfigUtils.putBundleValues(main_frame, bundle, "content_type", menuSubMenuName, "item_name")
                firebaseAnalytics.a(bundle)
                val activity = fragment.context

                val customReload = (activity as MainActivity).findViewById<View>(R.id.customReload)

                // The literal 9 is passed to the reload listener.
                customReload.setOnClickListener(ReloadClickListener(webView, fragment, refresh_button, customReload, 9))

                val progressBar: ProgressBar = fragment.binding.progressBar

                val filter = com.bumptech.glide.d_2.g(
                    Color.parseColor(progress_bar.toString()),
                    BlendModeEnum.SRC_IN
                )
                progressBar.getIndeterminateDrawable().setColorFilter(filter)

                webView.requestFocus()
                // The literal 9 is passed to the back-key listener.
                webView.setOnKeyListener(BackKeyListener(webView, fragment, back_button, 9));
                if (JsonPathUtils.getPathValue(menu, 1, "menu", 9, "proxy") == true) {
                    val proxyAddress: String = ProxyConfigUtils.join(ip, ':', port)
                    val rules: MutableList<String> = ArrayList()
                    val blockRules: MutableList<String> = ArrayList()
                    val config = ProxyConfigUtils.createConfig(proxyAddress, rules, "direct://")
                    config.allowList = rules
                    config.blockList = blockRules
                    config.enabled = false
                    // 8 + 2 × 9 = 26 for subscribe.
                    AdblockEngine.getInstance()
                        .subscribe(config, IndexedResultListener(26),NoopResultCallback())
                } else {
                    // Index 9 passes 27 to load.
                    AdblockEngine.getInstance().load(NoopResultCallback(),
                        IndexedResultListener(27))
                }

                // Web client number 10.
                webView.setWebViewClient(FragmentWebViewClient(username, password, fragment, index + 1))
                val v = (fragment.context as MainActivity).findViewById<View>(R.id.customView)
                webView.setWebChromeClient(FullscreenChromeClient(fragment, v, index))
            }
        }
    }
/**
 * Runs for index 10, the first index that reads element 2. The path is menu[2].menu[0], the
 * key-related listeners get 10, the engine listeners are 28 and 29, and the web client number is
 * 11.
 */
private fun bindMenu11(
        coroutineScope: CoroutineScope,
        flowCollector: FlowCollector<*>,
        value: ApiResult<JsonResponse>
    ) {
        when (value) {
            is ApiError -> {}
            is ApiSuccess -> {
                val rootJsonObject = value.getValue().body.getObject("data")
                val ip = rootJsonObject.getObject("proxy").getValue("ip")
                val port = rootJsonObject.getObject("proxy").getValue("port")
                val username = rootJsonObject.getObject("proxy").getValue("username")
                val password = rootJsonObject.getObject("proxy").getValue("password")
                val menu = rootJsonObject.getArray("menu")
                val progress_bar = rootJsonObject.getObject("color").getValue("progress_bar")
                val refresh_button = rootJsonObject.getObject("toast").getValue("refresh_button")
                val back_button = rootJsonObject.getObject("toast").getValue("back_button")
                // Element 2 supplies sub_menu for indexes 10 to 19. For index 10, 10 / 10 + 1 = 2.
                val main_frame = menu.getObject(2).getValue("sub_menu")
                // Item position 10 % 10 = 0 inside element 2's nested list.
                val menuSubMenuName = JsonPathUtils.getPathValue(menu, 2,"menu", 0, "name")

                // The cast needs a menu11Fragment.
                val fragment = fragment as menu11Fragment

                val firebaseAnalytics = fragment.analytics
                val bundle = Bundle()
                ProxyConfigUtils.putBundleValues(main_frame, bundle, "content_type", menuSubMenuName, "item_name")
                firebaseAnalytics.a(bundle)
                val activity = fragment.context

                val customReload = (activity as MainActivity).findViewById<View>(R.id.customReload)

                // The literal 10 is passed to the reload listener.
                customReload.setOnClickListener(ReloadClickListener(webView, fragment, refresh_button, customReload, 10))

                val progressBar: ProgressBar = fragment.binding.progressBar

                val filter = com.bumptech.glide.d_2.g(
                    Color.parseColor(progress_bar.toString()),
                    BlendModeEnum.SRC_IN
                )
                progressBar.getIndeterminateDrawable().setColorFilter(filter)

                webView.requestFocus()
                // The literal 10 is passed to the back-key listener.
                webView.setOnKeyListener(BackKeyListener(webView, fragment, back_button, 10));
                // The proxy flag comes from menu[2].menu[0].proxy.
                if (JsonPathUtils.getPathValue(menu, 2, "menu", 0, "proxy") == true) {
                    val proxyAddress: String = ProxyConfigUtils.join(ip, ':', port)
                    val rules: MutableList<String> = ArrayList()
                    val blockRules: MutableList<String> = ArrayList()
                    val config = ProxyConfigUtils.createConfig(proxyAddress, rules, "direct://")
                    config.allowList = rules
                    config.blockList = blockRules
                    config.enabled = false
                    // 8 + 2 × 10 = 28, the last numbered IndexedResultListener that follows this
                    // formula.
                    AdblockEngine.getInstance()
                        .subscribe(config, IndexedResultListener(28),NoopResultCallback())
                } else {
                    // Index 10 passes 29 to load.
                    AdblockEngine.getInstance().load(NoopResultCallback(),
                        IndexedResultListener(29))
                }

                // Web client number 11.
                webView.setWebViewClient(FragmentWebViewClient(username, password, fragment, index + 1))
                val v = (fragment.context as MainActivity).findViewById<View>(R.id.customView)
                webView.setWebChromeClient(FullscreenChromeClient(fragment, v, index))
            }
        }
    }
/**
 * Runs for index 11. The path is menu[2].menu[1], and the key-related listeners get 11. Both
 * engine calls use SubscriptionCallback built with no argument, and the web client number is 12.
 */
private fun bindMenu12(
        coroutineScope: CoroutineScope,
        flowCollector: FlowCollector<*>,
        value: ApiResult<JsonResponse>
    ) {
        when (value) {
            is ApiError -> {}
            is ApiSuccess -> {
                val rootJsonObject = value.getValue().body.getObject("data")
                val ip = rootJsonObject.getObject("proxy").getValue("ip")
                val port = rootJsonObject.getObject("proxy").getValue("port")
                val username = rootJsonObject.getObject("proxy").getValue("username")
                val password = rootJsonObject.getObject("proxy").getValue("password")
                val menu = rootJsonObject.getArray("menu")
                val progress_bar = rootJsonObject.getObject("color").getValue("progress_bar")
                val refresh_button = rootJsonObject.getObject("toast").getValue("refresh_button")
                val back_button = rootJsonObject.getObject("toast").getValue("back_button")
                // The same element 2 sub_menu value as for index 10.
                val main_frame = menu.getObject(2).getValue("sub_menu")
                // Item position 1 inside element 2.
                val menuSubMenuName = JsonPathUtils.getPathValue(menu, 2,"menu", 1, "name")

                // The cast needs a menu12Fragment.
                val fragment = fragment as menu12Fragment

                val firebaseAnalytics = fragment.analytics
                val bundle = Bundle()
                ProxyConfigUtils.putBundleValues(main_frame, bundle, "content_type", menuSubMenuName, "item_name")
                firebaseAnalytics.a(bundle)
                val activity = fragment.context

                val customReload = (activity as MainActivity).findViewById<View>(R.id.customReload)

                // The literal 11 is passed to the reload listener.
                customReload.setOnClickListener(ReloadClickListener(webView, fragment, refresh_button, customReload, 11))

                val progressBar: ProgressBar = fragment.binding.progressBar

                val filter = com.bumptech.glide.d_2.g(
                    Color.parseColor(progress_bar.toString()),
                    BlendModeEnum.SRC_IN
                )
                progressBar.getIndeterminateDrawable().setColorFilter(filter)

                webView.requestFocus()
                // The literal 11 is passed to the back-key listener.
                webView.setOnKeyListener(BackKeyListener(webView, fragment, back_button, 11));
                if (JsonPathUtils.getPathValue(menu, 2, "menu", 1, "proxy") == true) {
                    val proxyAddress: String = ProxyConfigUtils.join(ip, ':', port)
                    val rules: MutableList<String> = ArrayList()
                    val blockRules: MutableList<String> = ArrayList()
                    val config = ProxyConfigUtils.createConfig(proxyAddress, rules, "direct://")
                    config.allowList = rules
                    config.blockList = blockRules
                    config.enabled = false
                    // SubscriptionCallback is an import alias of IndexedResultListener, here built
                    // with no argument. Indexes 11 to 25 all pass it this way.
                    AdblockEngine.getInstance()
                        .subscribe(config, SubscriptionCallback(),NoopResultCallback())
                } else {
                    // load receives the same no-argument form, so for this index the subscribe and
                    // load listeners are built identically.
                    AdblockEngine.getInstance().load(NoopResultCallback(),
                        SubscriptionCallback())
                }

                // Web client number 12.
                webView.setWebViewClient(FragmentWebViewClient(username, password, fragment, index + 1))
                val v = (fragment.context as MainActivity).findViewById<View>(R.id.customView)
                webView.setWebChromeClient(FullscreenChromeClient(fragment, v, index))
            }
        }
    }
/**
 * Runs for index 12. The path is menu[2].menu[2], the key-related listeners get 12, both engine
 * calls use a no-argument SubscriptionCallback, and the web client number is 13.
 */
private fun bindMenu13(
        coroutineScope: CoroutineScope,
        flowCollector: FlowCollector<*>,
        value: ApiResult<JsonResponse>
    ) {
        when (value) {
            is ApiError -> {}
            is ApiSuccess -> {
                val rootJsonObject = value.getValue().body.getObject("data")
                val ip = rootJsonObject.getObject("proxy").getValue("ip")
                val port = rootJsonObject.getObject("proxy").getValue("port")
                val username = rootJsonObject.getObject("proxy").getValue("username")
                val password = rootJsonObject.getObject("proxy").getValue("password")
                val menu = rootJsonObject.getArray("menu")
                val progress_bar = rootJsonObject.getObject("color").getValue("progress_bar")
                val refresh_button = rootJsonObject.getObject("toast").getValue("refresh_button")
                val back_button = rootJsonObject.getObject("toast").getValue("back_button")
                val main_frame = menu.getObject(2).getValue("sub_menu")
                // Item position 2 inside element 2.
                val menuSubMenuName = JsonPathUtils.getPathValue(menu, 2,"menu", 2, "name")

                // The cast needs a menu13Fragment.
                val fragment = fragment as menu13Fragment

                val firebaseAnalytics = fragment.analytics
                val bundle = Bundle()
                ProxyConfigUtils.putBundleValues(main_frame, bundle, "content_type", menuSubMenuName, "item_name")
                firebaseAnalytics.a(bundle)
                val activity = fragment.context

                val customReload = (activity as MainActivity).findViewById<View>(R.id.customReload)

                // The literal 12 is passed to the reload listener.
                customReload.setOnClickListener(ReloadClickListener(webView, fragment, refresh_button, customReload, 12))

                val progressBar: ProgressBar = fragment.binding.progressBar

                // The parsed colour is the same response-wide progress_bar value as in every other
                // method. Only the fragment that receives it differs.
                val filter = com.bumptech.glide.d_2.g(
                    Color.parseColor(progress_bar.toString()),
                    BlendModeEnum.SRC_IN
                )
                progressBar.getIndeterminateDrawable().setColorFilter(filter)

                webView.requestFocus()
                // The literal 12 is passed to the back-key listener.
                webView.setOnKeyListener(BackKeyListener(webView, fragment, back_button, 12));
                if (JsonPathUtils.getPathValue(menu, 2, "menu", 2, "proxy") == true) {
                    val proxyAddress: String = ProxyConfigUtils.join(ip, ':', port)
                    val rules: MutableList<String> = ArrayList()
                    val blockRules: MutableList<String> = ArrayList()
                    val config = ProxyConfigUtils.createConfig(proxyAddress, rules, "direct://")
                    config.allowList = rules
                    config.blockList = blockRules
                    config.enabled = false
                    // A no-argument SubscriptionCallback goes to subscribe.
                    AdblockEngine.getInstance()
                        .subscribe(config, SubscriptionCallback(),NoopResultCallback())
                } else {
                    // A no-argument SubscriptionCallback goes to load.
                    AdblockEngine.getInstance().load(NoopResultCallback(),
                        SubscriptionCallback())
                }

                // Web client number 13.
                webView.setWebViewClient(FragmentWebViewClient(username, password, fragment, index + 1))
                val v = (fragment.context as MainActivity).findViewById<View>(R.id.customView)
                webView.setWebChromeClient(FullscreenChromeClient(fragment, v, index))
            }
        }
    }
/**
 * Runs for index 13. The path is menu[2].menu[3], the key-related listeners get 13, both engine
 * calls use a no-argument SubscriptionCallback, and the web client number is 14.
 */
private fun bindMenu14(
        coroutineScope: CoroutineScope,
        flowCollector: FlowCollector<*>,
        value: ApiResult<JsonResponse>
    ) {
        when (value) {
            is ApiError -> {}
            is ApiSuccess -> {
                val rootJsonObject = value.getValue().body.getObject("data")
                val ip = rootJsonObject.getObject("proxy").getValue("ip")
                val port = rootJsonObject.getObject("proxy").getValue("port")
                val username = rootJsonObject.getObject("proxy").getValue("username")
                val password = rootJsonObject.getObject("proxy").getValue("password")
                val menu = rootJsonObject.getArray("menu")
                val progress_bar = rootJsonObject.getObject("color").getValue("progress_bar")
                val refresh_button = rootJsonObject.getObject("toast").getValue("refresh_button")
                val back_button = rootJsonObject.getObject("toast").getValue("back_button")
                val main_frame = menu.getObject(2).getValue("sub_menu")
                // Item position 3 inside element 2.
                val menuSubMenuName = JsonPathUtils.getPathValue(menu, 2,"menu", 3, "name")

                // The cast needs a menu14Fragment.
                val fragment = fragment as menu14Fragment

                val firebaseAnalytics = fragment.analytics
                val bundle = Bundle()
                ProxyConfigUtils.putBundleValues(main_frame, bundle, "content_type", menuSubMenuName, "item_name")
                firebaseAnalytics.a(bundle)
                val activity = fragment.context

                val customReload = (activity as MainActivity).findViewById<View>(R.id.customReload)

                // The literal 13 is passed to the reload listener.
                customReload.setOnClickListener(ReloadClickListener(webView, fragment, refresh_button, customReload, 13))

                val progressBar: ProgressBar = fragment.binding.progressBar

                val filter = com.bumptech.glide.d_2.g(
                    Color.parseColor(progress_bar.toString()),
                    BlendModeEnum.SRC_IN
                )
                progressBar.getIndeterminateDrawable().setColorFilter(filter)

                webView.requestFocus()
                // The literal 13 is passed to the back-key listener.
                webView.setOnKeyListener(BackKeyListener(webView, fragment, back_button, 13));
                // The proxy flag comes from menu[2].menu[3].proxy.
                if (JsonPathUtils.getPathValue(menu, 2, "menu", 3, "proxy") == true) {
                    val proxyAddress: String = ProxyConfigUtils.join(ip, ':', port)
                    val rules: MutableList<String> = ArrayList()
                    val blockRules: MutableList<String> = ArrayList()
                    val config = ProxyConfigUtils.createConfig(proxyAddress, rules, "direct://")
                    config.allowList = rules
                    config.blockList = blockRules
                    config.enabled = false
                    // Subscribe path with a no-argument SubscriptionCallback.
                    AdblockEngine.getInstance()
                        .subscribe(config, SubscriptionCallback(),NoopResultCallback())
                } else {
                    // Load path with a no-argument SubscriptionCallback.
                    AdblockEngine.getInstance().load(NoopResultCallback(),
                        SubscriptionCallback())
                }

                // Web client number 14.
                webView.setWebViewClient(FragmentWebViewClient(username, password, fragment, index + 1))
                val v = (fragment.context as MainActivity).findViewById<View>(R.id.customView)
                webView.setWebChromeClient(FullscreenChromeClient(fragment, v, index))
            }
        }
    }
/**
 * Runs for index 14. The path is menu[2].menu[4], the key-related listeners get 14, both engine
 * calls use a no-argument SubscriptionCallback, and the web client number is 15.
 */
private fun bindMenu15(
        coroutineScope: CoroutineScope,
        flowCollector: FlowCollector<*>,
        value: ApiResult<JsonResponse>
    ) {
        when (value) {
            is ApiError -> {}
            is ApiSuccess -> {
                val rootJsonObject = value.getValue().body.getObject("data")
                val ip = rootJsonObject.getObject("proxy").getValue("ip")
                val port = rootJsonObject.getObject("proxy").getValue("port")
                val username = rootJsonObject.getObject("proxy").getValue("username")
                val password = rootJsonObject.getObject("proxy").getValue("password")
                val menu = rootJsonObject.getArray("menu")
                val progress_bar = rootJsonObject.getObject("color").getValue("progress_bar")
                val refresh_button = rootJsonObject.getObject("toast").getValue("refresh_button")
                val back_button = rootJsonObject.getObject("toast").getValue("back_button")
                val main_frame = menu.getObject(2).getValue("sub_menu")
                // Item position 4 inside element 2.
                val menuSubMenuName = JsonPathUtils.getPathValue(menu, 2,"menu", 4, "name")

                // The cast needs a menu15Fragment.
                val fragment = fragment as menu15Fragment

                val firebaseAnalytics = fragment.analytics
                val bundle = Bundle()
                ProxyConfigUtils.putBundleValues(main_frame, bundle, "content_type", menuSubMenuName, "item_name")
                firebaseAnalytics.a(bundle)
                val activity = fragment.context

                val customReload = (activity as MainActivity).findViewById<View>(R.id.customReload)

                // The literal 14 is passed to the reload listener.
                customReload.setOnClickListener(ReloadClickListener(webView, fragment, refresh_button, customReload, 14))

                val progressBar: ProgressBar = fragment.binding.progressBar

                val filter = com.bumptech.glide.d_2.g(
                    Color.parseColor(progress_bar.toString()),
                    BlendModeEnum.SRC_IN
                )
                progressBar.getIndeterminateDrawable().setColorFilter(filter)

                webView.requestFocus()
                // The literal 14 is passed to the back-key listener.
                webView.setOnKeyListener(BackKeyListener(webView, fragment, back_button, 14));
                if (JsonPathUtils.getPathValue(menu, 2, "menu", 4, "proxy") == true) {
                    val proxyAddress: String = ProxyConfigUtils.join(ip, ':', port)
                    val rules: MutableList<String> = ArrayList()
                    val blockRules: MutableList<String> = ArrayList()
                    // The proxy address is built even though enabled is set to false two lines
                    // later. The config object carries both.
                    val config = ProxyConfigUtils.createConfig(proxyAddress, rules, "direct://")
                    config.allowList = rules
                    config.blockList = blockRules
                    config.enabled = false
                    // Subscribe with a no-argument SubscriptionCallback.
                    AdblockEngine.getInstance()
                        .subscribe(config, SubscriptionCallback(),NoopResultCallback())
                } else {
                    // Load with a no-argument SubscriptionCallback.
                    AdblockEngine.getInstance().load(NoopResultCallback(),
                        SubscriptionCallback())
                }

                // Web client number 15.
                webView.setWebViewClient(FragmentWebViewClient(username, password, fragment, index + 1))
                val v = (fragment.context as MainActivity).findViewById<View>(R.id.customView)
                webView.setWebChromeClient(FullscreenChromeClient(fragment, v, index))
            }
        }
    }
/**
 * Runs for index 15. The path is menu[2].menu[5], the key-related listeners get 15, both engine
 * calls use a no-argument SubscriptionCallback, and the web client number is 16.
 */
private fun bindMenu16(
        coroutineScope: CoroutineScope,
        flowCollector: FlowCollector<*>,
        value: ApiResult<JsonResponse>
    ) {
        when (value) {
            is ApiError -> {}
            is ApiSuccess -> {
                val rootJsonObject = value.getValue().body.getObject("data")
                val ip = rootJsonObject.getObject("proxy").getValue("ip")
                val port = rootJsonObject.getObject("proxy").getValue("port")
                val username = rootJsonObject.getObject("proxy").getValue("username")
                val password = rootJsonObject.getObject("proxy").getValue("password")
                val menu = rootJsonObject.getArray("menu")
                val progress_bar = rootJsonObject.getObject("color").getValue("progress_bar")
                val refresh_button = rootJsonObject.getObject("toast").getValue("refresh_button")
                val back_button = rootJsonObject.getObject("toast").getValue("back_button")
                val main_frame = menu.getObject(2).getValue("sub_menu")
                // Item position 5 inside element 2.
                val menuSubMenuName = JsonPathUtils.getPathValue(menu, 2,"menu", 5, "name")

                // The cast needs a menu16Fragment.
                val fragment = fragment as menu16Fragment

                val firebaseAnalytics = fragment.analytics
                val bundle = Bundle()
                ProxyConfigUtils.putBundleValues(main_frame, bundle, "content_type", menuSubMenuName, "item_name")
                firebaseAnalytics.a(bundle)
                val activity = fragment.context

                val customReload = (activity as MainActivity).findViewById<View>(R.id.customReload)

                // The literal 15 is passed to the reload listener.
                customReload.setOnClickListener(ReloadClickListener(webView, fragment, refresh_button, customReload, 15))

                val progressBar: ProgressBar = fragment.binding.progressBar

                val filter = com.bumptech.glide.d_2.g(
                    Color.parseColor(progress_bar.toString()),
                    BlendModeEnum.SRC_IN
                )
                progressBar.getIndeterminateDrawable().setColorFilter(filter)

                webView.requestFocus()
                // The literal 15 is passed to the back-key listener.
                webView.setOnKeyListener(BackKeyListener(webView, fragment, back_button, 15));
                // The flag from menu[2].menu[5].proxy selects the engine call.
                if (JsonPathUtils.getPathValue(menu, 2, "menu", 5, "proxy") == true) {
                    val proxyAddress: String = ProxyConfigUtils.join(ip, ':', port)
                    val rules: MutableList<String> = ArrayList()
                    val blockRules: MutableList<String> = ArrayList()
                    val config = ProxyConfigUtils.createConfig(proxyAddress, rules, "direct://")
                    config.allowList = rules
                    config.blockList = blockRules
                    config.enabled = false
                    // Subscribe with a no-argument SubscriptionCallback.
                    AdblockEngine.getInstance()
                        .subscribe(config, SubscriptionCallback(),NoopResultCallback())
                } else {
                    // Load with a no-argument SubscriptionCallback.
                    AdblockEngine.getInstance().load(NoopResultCallback(),
                        SubscriptionCallback())
                }

                // Web client number 16.
                webView.setWebViewClient(FragmentWebViewClient(username, password, fragment, index + 1))
                val v = (fragment.context as MainActivity).findViewById<View>(R.id.customView)
                webView.setWebChromeClient(FullscreenChromeClient(fragment, v, index))
            }
        }
    }
/**
 * Runs for index 16. The path is menu[2].menu[6], the key-related listeners get 16, both engine
 * calls use a no-argument SubscriptionCallback, and the web client number is 17.
 */
private fun bindMenu17(
        coroutineScope: CoroutineScope,
        flowCollector: FlowCollector<*>,
        value: ApiResult<JsonResponse>
    ) {
        when (value) {
            is ApiError -> {}
            is ApiSuccess -> {
                val rootJsonObject = value.getValue().body.getObject("data")
                val ip = rootJsonObject.getObject("proxy").getValue("ip")
                val port = rootJsonObject.getObject("proxy").getValue("port")
                val username = rootJsonObject.getObject("proxy").getValue("username")
                val password = rootJsonObject.getObject("proxy").getValue("password")
                val menu = rootJsonObject.getArray("menu")
                val progress_bar = rootJsonObject.getObject("color").getValue("progress_bar")
                val refresh_button = rootJsonObject.getObject("toast").getValue("refresh_button")
                val back_button = rootJsonObject.getObject("toast").getValue("back_button")
                val main_frame = menu.getObject(2).getValue("sub_menu")
                // Item position 6 inside element 2.
                val menuSubMenuName = JsonPathUtils.getPathValue(menu, 2,"menu", 6, "name")

                // The cast needs a menu17Fragment.
                val fragment = fragment as menu17Fragment

                val firebaseAnalytics = fragment.analytics
                val bundle = Bundle()
                ProxyConfigUtils.putBundleValues(main_frame, bundle, "content_type", menuSubMenuName, "item_name")
                firebaseAnalytics.a(bundle)
                val activity = fragment.context

                val customReload = (activity as MainActivity).findViewById<View>(R.id.customReload)

                // The literal 16 is passed to the reload listener.
                customReload.setOnClickListener(ReloadClickListener(webView, fragment, refresh_button, customReload, 16))

                val progressBar: ProgressBar = fragment.binding.progressBar

                val filter = com.bumptech.glide.d_2.g(
                    Color.parseColor(progress_bar.toString()),
                    BlendModeEnum.SRC_IN
                )
                progressBar.getIndeterminateDrawable().setColorFilter(filter)

                webView.requestFocus()
                // The literal 16 is passed to the back-key listener.
                webView.setOnKeyListener(BackKeyListener(webView, fragment, back_button, 16));
                if (JsonPathUtils.getPathValue(menu, 2, "menu", 6, "proxy") == true) {
                    val proxyAddress: String = ProxyConfigUtils.join(ip, ':', port)
                    val rules: MutableList<String> = ArrayList()
                    val blockRules: MutableList<String> = ArrayList()
                    val config = ProxyConfigUtils.createConfig(proxyAddress, rules, "direct://")
                    config.allowList = rules
                    config.blockList = blockRules
                    config.enabled = false
                    // Subscribe with a no-argument SubscriptionCallback.
                    AdblockEngine.getInstance()
                        .subscribe(config, SubscriptionCallback(),NoopResultCallback())
                } else {
                    // Load with a no-argument SubscriptionCallback.
                    AdblockEngine.getInstance().load(NoopResultCallback(),
                        SubscriptionCallback())
                }

                // Web client number 17.
                webView.setWebViewClient(FragmentWebViewClient(username, password, fragment, index + 1))
                val v = (fragment.context as MainActivity).findViewById<View>(R.id.customView)
                // The chrome client gets index 16 unchanged, while the web client above got 17.
                webView.setWebChromeClient(FullscreenChromeClient(fragment, v, index))
            }
        }
    }
/**
 * Runs for index 17. The path is menu[2].menu[7], the key-related listeners get 17, both engine
 * calls use a no-argument SubscriptionCallback, and the web client number is 18.
 */
private fun bindMenu18(
        coroutineScope: CoroutineScope,
        flowCollector: FlowCollector<*>,
        value: ApiResult<JsonResponse>
    ) {
        when (value) {
            is ApiError -> {}
            is ApiSuccess -> {
                val rootJsonObject = value.getValue().body.getObject("data")
                val ip = rootJsonObject.getObject("proxy").getValue("ip")
                val port = rootJsonObject.getObject("proxy").getValue("port")
                val username = rootJsonObject.getObject("proxy").getValue("username")
                val password = rootJsonObject.getObject("proxy").getValue("password")
                val menu = rootJsonObject.getArray("menu")
                val progress_bar = rootJsonObject.getObject("color").getValue("progress_bar")
                val refresh_button = rootJsonObject.getObject("toast").getValue("refresh_button")
                val back_button = rootJsonObject.getObject("toast").getValue("back_button")
                val main_frame = menu.getObject(2).getValue("sub_menu")
                // Item position 7 inside element 2.
                val menuSubMenuName = JsonPathUtils.getPathValue(menu, 2,"menu", 7, "name")

                // The cast needs a menu18Fragment.
                val fragment = fragment as menu18Fragment

                val firebaseAnalytics = fragment.analytics
                val bundle = Bundle()
                ProxyConfigUtils.putBundleValues(main_frame, bundle, "content_type", menuSubMenuName, "item_name")
                firebaseAnalytics.a(bundle)
                val activity = fragment.context

                val customReload = (activity as MainActivity).findViewById<View>(R.id.customReload)

                // The literal 17 is passed to the reload listener.
                customReload.setOnClickListener(ReloadClickListener(webView, fragment, refresh_button, customReload, 17))

                val progressBar: ProgressBar = fragment.binding.progressBar

                val filter = com.bumptech.glide.d_2.g(
                    Color.parseColor(progress_bar.toString()),
                    BlendModeEnum.SRC_IN
                )
                progressBar.getIndeterminateDrawable().setColorFilter(filter)

                webView.requestFocus()
                // The literal 17 is passed to the back-key listener.
                webView.setOnKeyListener(BackKeyListener(webView, fragment, back_button, 17));
                // The flag comes from menu[2].menu[7].proxy.
                if (JsonPathUtils.getPathValue(menu, 2, "menu", 7, "proxy") == true) {
                    val proxyAddress: String = ProxyConfigUtils.join(ip, ':', port)
                    val rules: MutableList<String> = ArrayList()
                    val blockRules: MutableList<String> = ArrayList()
                    val config = ProxyConfigUtils.createConfig(proxyAddress, rules, "direct://")
                    config.allowList = rules
                    config.blockList = blockRules
                    config.enabled = false
                    // Subscribe with a no-argument SubscriptionCallback.
                    AdblockEngine.getInstance()
                        .subscribe(config, SubscriptionCallback(),NoopResultCallback())
                } else {
                    // Load with a no-argument SubscriptionCallback.
                    AdblockEngine.getInstance().load(NoopResultCallback(),
                        SubscriptionCallback())
                }

                // Web client number 18.
                webView.setWebViewClient(FragmentWebViewClient(username, password, fragment, index + 1))
                val v = (fragment.context as MainActivity).findViewById<View>(R.id.customView)
                webView.setWebChromeClient(FullscreenChromeClient(fragment, v, index))
            }
        }
    }
/**
 * Runs for index 18. The path is menu[2].menu[8], the key-related listeners get 18, both engine
 * calls use a no-argument SubscriptionCallback, and the web client number is 19.
 */
private fun bindMenu19(
        coroutineScope: CoroutineScope,
        flowCollector: FlowCollector<*>,
        value: ApiResult<JsonResponse>
    ) {
        when (value) {
            is ApiError -> {}
            is ApiSuccess -> {
                val rootJsonObject = value.getValue().body.getObject("data")
                val ip = rootJsonObject.getObject("proxy").getValue("ip")
                val port = rootJsonObject.getObject("proxy").getValue("port")
                val username = rootJsonObject.getObject("proxy").getValue("username")
                val password = rootJsonObject.getObject("proxy").getValue("password")
                val menu = rootJsonObject.getArray("menu")
                val progress_bar = rootJsonObject.getObject("color").getValue("progress_bar")
                val refresh_button = rootJsonObject.getObject("toast").getValue("refresh_button")
                val back_button = rootJsonObject.getObject("toast").getValue("back_button")
                val main_frame = menu.getObject(2).getValue("sub_menu")
                // Item position 8 inside element 2.
                val menuSubMenuName = JsonPathUtils.getPathValue(menu, 2,"menu", 8, "name")

                // The cast needs a menu19Fragment.
                val fragment = fragment as menu19Fragment

                val firebaseAnalytics = fragment.analytics
                val bundle = Bundle()
                ProxyConfigUtils.putBundleValues(main_frame, bundle, "content_type", menuSubMenuName, "item_name")
                firebaseAnalytics.a(bundle)
                val activity = fragment.context

                val customReload = (activity as MainActivity).findViewById<View>(R.id.customReload)

                // The literal 18 is passed to the reload listener.
                customReload.setOnClickListener(ReloadClickListener(webView, fragment, refresh_button, customReload, 18))

                val progressBar: ProgressBar = fragment.binding.progressBar

                val filter = com.bumptech.glide.d_2.g(
                    Color.parseColor(progress_bar.toString()),
                    BlendModeEnum.SRC_IN
                )
                progressBar.getIndeterminateDrawable().setColorFilter(filter)

                webView.requestFocus()
                // The literal 18 is passed to the back-key listener.
                webView.setOnKeyListener(BackKeyListener(webView, fragment, back_button, 18));
                if (JsonPathUtils.getPathValue(menu, 2, "menu", 8, "proxy") == true) {
                    val proxyAddress: String = ProxyConfigUtils.join(ip, ':', port)
                    val rules: MutableList<String> = ArrayList()
                    val blockRules: MutableList<String> = ArrayList()
                    val config = ProxyConfigUtils.createConfig(proxyAddress, rules, "direct://")
                    config.allowList = rules
                    config.blockList = blockRules
                    config.enabled = false
                    // Subscribe with a no-argument SubscriptionCallback.
                    AdblockEngine.getInstance()
                        .subscribe(config, SubscriptionCallback(),NoopResultCallback())
                } else {
                    // Load with a no-argument SubscriptionCallback.
                    AdblockEngine.getInstance().load(NoopResultCallback(),
                        SubscriptionCallback())
                }

                // Web client number 19.
                webView.setWebViewClient(FragmentWebViewClient(username, password, fragment, index + 1))
                val v = (fragment.context as MainActivity).findViewById<View>(R.id.customView)
                webView.setWebChromeClient(FullscreenChromeClient(fragment, v, index))
            }
        }
    }
/**
 * Runs for index 19, the last index served by element 2. The path is menu[2].menu[9], the
 * key-related listeners get 19, both engine calls use a no-argument SubscriptionCallback, and the
 * web client number is 20.
 */
private fun bindMenu20(
        coroutineScope: CoroutineScope,
        flowCollector: FlowCollector<*>,
        value: ApiResult<JsonResponse>
    ) {
        when (value) {
            is ApiError -> {}
            is ApiSuccess -> {
                val rootJsonObject = value.getValue().body.getObject("data")
                val ip = rootJsonObject.getObject("proxy").getValue("ip")
                val port = rootJsonObject.getObject("proxy").getValue("port")
                val username = rootJsonObject.getObject("proxy").getValue("username")
                val password = rootJsonObject.getObject("proxy").getValue("password")
                val menu = rootJsonObject.getArray("menu")
                val progress_bar = rootJsonObject.getObject("color").getValue("progress_bar")
                val refresh_button = rootJsonObject.getObject("toast").getValue("refresh_button")
                val back_button = rootJsonObject.getObject("toast").getValue("back_button")
                // Element 2's sub_menu, read for the last time. Later methods switch to element 3.
                val main_frame = menu.getObject(2).getValue("sub_menu")
                // Item position 9 inside element 2.
                val menuSubMenuName = JsonPathUtils.getPathValue(menu, 2,"menu", 9, "name")

                // The cast needs a menu20Fragment.
                val fragment = fragment as menu20Fragment

                val firebaseAnalytics = fragment.analytics
                val bundle = Bundle()
                ProxyConfigUtils.putBundleValues(main_frame, bundle, "content_type", menuSubMenuName, "item_name")
                firebaseAnalytics.a(bundle)
                val activity = fragment.context

                val customReload = (activity as MainActivity).findViewById<View>(R.id.customReload)

                // The literal 19 is passed to the reload listener.
                customReload.setOnClickListener(ReloadClickListener(webView, fragment, refresh_button, customReload, 19))

                val progressBar: ProgressBar = fragment.binding.progressBar

                val filter = com.bumptech.glide.d_2.g(
                    Color.parseColor(progress_bar.toString()),
                    BlendModeEnum.SRC_IN
                )
                progressBar.getIndeterminateDrawable().setColorFilter(filter)

                webView.requestFocus()
                // The literal 19 is passed to the back-key listener.
                webView.setOnKeyListener(BackKeyListener(webView, fragment, back_button, 19));
                if (JsonPathUtils.getPathValue(menu, 2, "menu", 9, "proxy") == true) {
                    val proxyAddress: String = ProxyConfigUtils.join(ip, ':', port)
                    val rules: MutableList<String> = ArrayList()
                    val blockRules: MutableList<String> = ArrayList()
                    val config = ProxyConfigUtils.createConfig(proxyAddress, rules, "direct://")
                    config.allowList = rules
                    config.blockList = blockRules
                    config.enabled = false
                    // Subscribe with a no-argument SubscriptionCallback.
                    AdblockEngine.getInstance()
                        .subscribe(config, SubscriptionCallback(),NoopResultCallback())
                } else {
                    // Load with a no-argument SubscriptionCallback.
                    AdblockEngine.getInstance().load(NoopResultCallback(),
                        SubscriptionCallback())
                }

                // Web client number 20.
                webView.setWebViewClient(FragmentWebViewClient(username, password, fragment, index + 1))
                val v = (fragment.context as MainActivity).findViewById<View>(R.id.customView)
                webView.setWebChromeClient(FullscreenChromeClient(fragment, v, index))
            }
        }
    }
/**
 * Runs for index 20, the first index that reads element 3. The path is menu[3].menu[0], the
 * key-related listeners get 20, both engine calls use a no-argument SubscriptionCallback, and the
 * web client number is 21.
 */
private fun bindMenu21(
        coroutineScope: CoroutineScope,
        flowCollector: FlowCollector<*>,
        value: ApiResult<JsonResponse>
    ) {
        when (value) {
            is ApiError -> {}
            is ApiSuccess -> {
                val rootJsonObject = value.getValue().body.getObject("data")
                val ip = rootJsonObject.getObject("proxy").getValue("ip")
                val port = rootJsonObject.getObject("proxy").getValue("port")
                val username = rootJsonObject.getObject("proxy").getValue("username")
                val password = rootJsonObject.getObject("proxy").getValue("password")
                val menu = rootJsonObject.getArray("menu")
                val progress_bar = rootJsonObject.getObject("color").getValue("progress_bar")
                val refresh_button = rootJsonObject.getObject("toast").getValue("refresh_button")
                val back_button = rootJsonObject.getObject("toast").getValue("back_button")
                // Element 3 supplies sub_menu for indexes 20 to 29. For index 20, 20 / 10 + 1 = 3.
                val main_frame = menu.getObject(3).getValue("sub_menu")
                // Item position 20 % 10 = 0 inside element 3.
                val menuSubMenuName = JsonPathUtils.getPathValue(menu, 3,"menu", 0, "name")

                // The cast needs a menu21Fragment.
                val fragment = fragment as menu21Fragment

                val firebaseAnalytics = fragment.analytics
                val bundle = Bundle()
                ProxyConfigUtils.putBundleValues(main_frame, bundle, "content_type", menuSubMenuName, "item_name")
                firebaseAnalytics.a(bundle)
                val activity = fragment.context

                val customReload = (activity as MainActivity).findViewById<View>(R.id.customReload)

                // The literal 20 is passed to the reload listener.
                customReload.setOnClickListener(ReloadClickListener(webView, fragment, refresh_button, customReload, 20))

                val progressBar: ProgressBar = fragment.binding.progressBar

                val filter = com.bumptech.glide.d_2.g(
                    Color.parseColor(progress_bar.toString()),
                    BlendModeEnum.SRC_IN
                )
                progressBar.getIndeterminateDrawable().setColorFilter(filter)

                webView.requestFocus()
                // The literal 20 is passed to the back-key listener.
                webView.setOnKeyListener(BackKeyListener(webView, fragment, back_button, 20));
                // The flag comes from menu[3].menu[0].proxy.
                if (JsonPathUtils.getPathValue(menu, 3, "menu", 0, "proxy") == true) {
                    val proxyAddress: String = ProxyConfigUtils.join(ip, ':', port)
                    val rules: MutableList<String> = ArrayList()
                    val blockRules: MutableList<String> = ArrayList()
                    val config = ProxyConfigUtils.createConfig(proxyAddress, rules, "direct://")
                    config.allowList = rules
                    config.blockList = blockRules
                    config.enabled = false
                    // Subscribe with a no-argument SubscriptionCallback.
                    AdblockEngine.getInstance()
                        .subscribe(config, SubscriptionCallback(),NoopResultCallback())
                } else {
                    // Load with a no-argument SubscriptionCallback.
                    AdblockEngine.getInstance().load(NoopResultCallback(),
                        SubscriptionCallback())
                }

                // Web client number 21.
                webView.setWebViewClient(FragmentWebViewClient(username, password, fragment, index + 1))
                val v = (fragment.context as MainActivity).findViewById<View>(R.id.customView)
                webView.setWebChromeClient(FullscreenChromeClient(fragment, v, index))
            }
        }
    }
/**
 * Runs for index 21. The path is menu[3].menu[1], the key-related listeners get 21, both engine
 * calls use a no-argument SubscriptionCallback, and the web client number is 22.
 */
private fun bindMenu22(
        coroutineScope: CoroutineScope,
        flowCollector: FlowCollector<*>,
        value: ApiResult<JsonResponse>
    ) {
        when (value) {
            is ApiError -> {}
            is ApiSuccess -> {
                val rootJsonObject = value.getValue().body.getObject("data")
                val ip = rootJsonObject.getObject("proxy").getValue("ip")
                val port = rootJsonObject.getObject("proxy").getValue("port")
                val username = rootJsonObject.getObject("proxy").getValue("username")
                val password = rootJsonObject.getObject("proxy").getValue("password")
                val menu = rootJsonObject.getArray("menu")
                val progress_bar = rootJsonObject.getObject("color").getValue("progress_bar")
                val refresh_button = rootJsonObject.getObject("toast").getValue("refresh_button")
                val back_button = rootJsonObject.getObject("toast").getValue("back_button")
                val main_frame = menu.getObject(3).getValue("sub_menu")
                // Item position 1 inside element 3.
                val menuSubMenuName = JsonPathUtils.getPathValue(menu, 3,"menu", 1, "name")

                // The cast needs a menu22Fragment.
                val fragment = fragment as menu22Fragment

                val firebaseAnalytics = fragment.analytics
                val bundle = Bundle()
                ProxyConfigUtils.putBundleValues(main_frame, bundle, "content_type", menuSubMenuName, "item_name")
                firebaseAnalytics.a(bundle)
                val activity = fragment.context

                val customReload = (activity as MainActivity).findViewById<View>(R.id.customReload)

                // The literal 21 is passed to the reload listener.
                customReload.setOnClickListener(ReloadClickListener(webView, fragment, refresh_button, customReload, 21))

                val progressBar: ProgressBar = fragment.binding.progressBar

                val filter = com.bumptech.glide.d_2.g(
                    Color.parseColor(progress_bar.toString()),
                    BlendModeEnum.SRC_IN
                )
                progressBar.getIndeterminateDrawable().setColorFilter(filter)

                webView.requestFocus()
                // The literal 21 is passed to the back-key listener.
                webView.setOnKeyListener(BackKeyListener(webView, fragment, back_button, 21));
                if (JsonPathUtils.getPathValue(menu, 3, "menu", 1, "proxy") == true) {
                    val proxyAddress: String = ProxyConfigUtils.join(ip, ':', port)
                    val rules: MutableList<String> = ArrayList()
                    val blockRules: MutableList<String> = ArrayList()
                    val config = ProxyConfigUtils.createConfig(proxyAddress, rules, "direct://")
                    config.allowList = rules
                    config.blockList = blockRules
                    config.enabled = false
                    // Subscribe with a no-argument SubscriptionCallback.
                    AdblockEngine.getInstance()
                        .subscribe(config, SubscriptionCallback(),NoopResultCallback())
                } else {
                    // Load with a no-argument SubscriptionCallback.
                    AdblockEngine.getInstance().load(NoopResultCallback(),
                        SubscriptionCallback())
                }

                // Web client number 22.
                webView.setWebViewClient(FragmentWebViewClient(username, password, fragment, index + 1))
                val v = (fragment.context as MainActivity).findViewById<View>(R.id.customView)
                webView.setWebChromeClient(FullscreenChromeClient(fragment, v, index))
            }
        }
    }
/**
 * Runs for index 22. The path is menu[3].menu[2], the key-related listeners get 22, both engine
 * calls use a no-argument SubscriptionCallback, and the web client number is 23.
 */
private fun bindMenu23(
        coroutineScope: CoroutineScope,
        flowCollector: FlowCollector<*>,
        value: ApiResult<JsonResponse>
    ) {
        when (value) {
            is ApiError -> {}
            is ApiSuccess -> {
                val rootJsonObject = value.getValue().body.getObject("data")
                val ip = rootJsonObject.getObject("proxy").getValue("ip")
                val port = rootJsonObject.getObject("proxy").getValue("port")
                val username = rootJsonObject.getObject("proxy").getValue("username")
                val password = rootJsonObject.getObject("proxy").getValue("password")
                val menu = rootJsonObject.getArray("menu")
                val progress_bar = rootJsonObject.getObject("color").getValue("progress_bar")
                val refresh_button = rootJsonObject.getObject("toast").getValue("refresh_button")
                val back_button = rootJsonObject.getObject("toast").getValue("back_button")
                val main_frame = menu.getObject(3).getValue("sub_menu")
                // Item position 2 inside element 3.
                val menuSubMenuName = JsonPathUtils.getPathValue(menu, 3,"menu", 2, "name")

                // The cast needs a menu23Fragment.
                val fragment = fragment as menu23Fragment

                val firebaseAnalytics = fragment.analytics
                val bundle = Bundle()
                ProxyConfigUtils.putBundleValues(main_frame, bundle, "content_type", menuSubMenuName, "item_name")
                firebaseAnalytics.a(bundle)
                val activity = fragment.context

                val customReload = (activity as MainActivity).findViewById<View>(R.id.customReload)

                // The literal 22 is passed to the reload listener.
                customReload.setOnClickListener(ReloadClickListener(webView, fragment, refresh_button, customReload, 22))

                val progressBar: ProgressBar = fragment.binding.progressBar

                val filter = com.bumptech.glide.d_2.g(
                    Color.parseColor(progress_bar.toString()),
                    BlendModeEnum.SRC_IN
                )
                progressBar.getIndeterminateDrawable().setColorFilter(filter)

                webView.requestFocus()
                // The literal 22 is passed to the back-key listener.
                webView.setOnKeyListener(BackKeyListener(webView, fragment, back_button, 22));
                // The flag comes from menu[3].menu[2].proxy.
                if (JsonPathUtils.getPathValue(menu, 3, "menu", 2, "proxy") == true) {
                    val proxyAddress: String = ProxyConfigUtils.join(ip, ':', port)
                    val rules: MutableList<String> = ArrayList()
                    val blockRules: MutableList<String> = ArrayList()
                    val config = ProxyConfigUtils.createConfig(proxyAddress, rules, "direct://")
                    config.allowList = rules
                    config.blockList = blockRules
                    config.enabled = false
                    // Subscribe with a no-argument SubscriptionCallback.
                    AdblockEngine.getInstance()
                        .subscribe(config, SubscriptionCallback(),NoopResultCallback())
                } else {
                    // Load with a no-argument SubscriptionCallback.
                    AdblockEngine.getInstance().load(NoopResultCallback(),
                        SubscriptionCallback())
                }

                // Web client number 23.
                webView.setWebViewClient(FragmentWebViewClient(username, password, fragment, index + 1))
                val v = (fragment.context as MainActivity).findViewById<View>(R.id.customView)
                webView.setWebChromeClient(FullscreenChromeClient(fragment, v, index))
            }
        }
    }
/**
 * Runs for index 23. The path is menu[3].menu[3], the key-related listeners get 23, both engine
 * calls use a no-argument SubscriptionCallback, and the web client number is 24.
 */
private fun bindMenu24(
        coroutineScope: CoroutineScope,
        flowCollector: FlowCollector<*>,
        value: ApiResult<JsonResponse>
    ) {
        when (value) {
            is ApiError -> {}
            is ApiSuccess -> {
                val rootJsonObject = value.getValue().body.getObject("data")
                val ip = rootJsonObject.getObject("proxy").getValue("ip")
                val port = rootJsonObject.getObject("proxy").getValue("port")
                val username = rootJsonObject.getObject("proxy").getValue("username")
                val password = rootJsonObject.getObject("proxy").getValue("password")
                val menu = rootJsonObject.getArray("menu")
                val progress_bar = rootJsonObject.getObject("color").getValue("progress_bar")
                val refresh_button = rootJsonObject.getObject("toast").getValue("refresh_button")
                val back_button = rootJsonObject.getObject("toast").getValue("back_button")
                val main_frame = menu.getObject(3).getValue("sub_menu")
                // Item position 3 inside element 3.
                val menuSubMenuName = JsonPathUtils.getPathValue(menu, 3,"menu", 3, "name")

                // The cast needs a menu24Fragment.
                val fragment = fragment as menu24Fragment

                val firebaseAnalytics = fragment.analytics
                val bundle = Bundle()
                ProxyConfigUtils.putBundleValues(main_frame, bundle, "content_type", menuSubMenuName, "item_name")
                firebaseAnalytics.a(bundle)
                val activity = fragment.context

                val customReload = (activity as MainActivity).findViewById<View>(R.id.customReload)

                // The literal 23 is passed to the reload listener.
                customReload.setOnClickListener(ReloadClickListener(webView, fragment, refresh_button, customReload, 23))

                val progressBar: ProgressBar = fragment.binding.progressBar

                val filter = com.bumptech.glide.d_2.g(
                    Color.parseColor(progress_bar.toString()),
                    BlendModeEnum.SRC_IN
                )
                progressBar.getIndeterminateDrawable().setColorFilter(filter)

                webView.requestFocus()
                // The literal 23 is passed to the back-key listener.
                webView.setOnKeyListener(BackKeyListener(webView, fragment, back_button, 23));
                if (JsonPathUtils.getPathValue(menu, 3, "menu", 3, "proxy") == true) {
                    val proxyAddress: String = ProxyConfigUtils.join(ip, ':', port)
                    val rules: MutableList<String> = ArrayList()
                    val blockRules: MutableList<String> = ArrayList()
                    val config = ProxyConfigUtils.createConfig(proxyAddress, rules, "direct://")
                    config.allowList = rules
                    config.blockList = blockRules
                    config.enabled = false
                    // Subscribe with a no-argument SubscriptionCallback.
                    AdblockEngine.getInstance()
                        .subscribe(config, SubscriptionCallback(),NoopResultCallback())
                } else {
                    // Load with a no-argument SubscriptionCallback.
                    AdblockEngine.getInstance().load(NoopResultCallback(),
                        SubscriptionCallback())
                }

                // Web client number 24.
                webView.setWebViewClient(FragmentWebViewClient(username, password, fragment, index + 1))
                val v = (fragment.context as MainActivity).findViewById<View>(R.id.customView)
                webView.setWebChromeClient(FullscreenChromeClient(fragment, v, index))
            }
        }
    }
/**
 * Runs for index 24. The path is menu[3].menu[4], the key-related listeners get 24, both engine
 * calls use a no-argument SubscriptionCallback, and the web client number is 25.
 */
private fun bindMenu25(
        coroutineScope: CoroutineScope,
        flowCollector: FlowCollector<*>,
        value: ApiResult<JsonResponse>
    ) {
        when (value) {
            is ApiError -> {}
            is ApiSuccess -> {
                val rootJsonObject = value.getValue().body.getObject("data")
                val ip = rootJsonObject.getObject("proxy").getValue("ip")
                val port = rootJsonObject.getObject("proxy").getValue("port")
                val username = rootJsonObject.getObject("proxy").getValue("username")
                val password = rootJsonObject.getObject("proxy").getValue("password")
                val menu = rootJsonObject.getArray("menu")
                val progress_bar = rootJsonObject.getObject("color").getValue("progress_bar")
                val refresh_button = rootJsonObject.getObject("toast").getValue("refresh_button")
                val back_button = rootJsonObject.getObject("toast").getValue("back_button")
                val main_frame = menu.getObject(3).getValue("sub_menu")
                // Item position 4 inside element 3.
                val menuSubMenuName = JsonPathUtils.getPathValue(menu, 3,"menu", 4, "name")

                // The cast needs a menu25Fragment.
                val fragment = fragment as menu25Fragment

                val firebaseAnalytics = fragment.analytics
                val bundle = Bundle()
                ProxyConfigUtils.putBundleValues(main_frame, bundle, "content_type", menuSubMenuName, "item_name")
                firebaseAnalytics.a(bundle)
                val activity = fragment.context

                val customReload = (activity as MainActivity).findViewById<View>(R.id.customReload)

                // The literal 24 is passed to the reload listener.
                customReload.setOnClickListener(ReloadClickListener(webView, fragment, refresh_button, customReload, 24))

                val progressBar: ProgressBar = fragment.binding.progressBar

                val filter = com.bumptech.glide.d_2.g(
                    Color.parseColor(progress_bar.toString()),
                    BlendModeEnum.SRC_IN
                )
                progressBar.getIndeterminateDrawable().setColorFilter(filter)

                webView.requestFocus()
                // The literal 24 is passed to the back-key listener.
                webView.setOnKeyListener(BackKeyListener(webView, fragment, back_button, 24));
                if (JsonPathUtils.getPathValue(menu, 3, "menu", 4, "proxy") == true) {
                    val proxyAddress: String = ProxyConfigUtils.join(ip, ':', port)
                    val rules: MutableList<String> = ArrayList()
                    val blockRules: MutableList<String> = ArrayList()
                    val config = ProxyConfigUtils.createConfig(proxyAddress, rules, "direct://")
                    config.allowList = rules
                    config.blockList = blockRules
                    config.enabled = false
                    // Subscribe with a no-argument SubscriptionCallback.
                    AdblockEngine.getInstance()
                        .subscribe(config, SubscriptionCallback(),NoopResultCallback())
                } else {
                    // Load with a no-argument SubscriptionCallback.
                    AdblockEngine.getInstance().load(NoopResultCallback(),
                        SubscriptionCallback())
                }

                // Web client number 25.
                webView.setWebViewClient(FragmentWebViewClient(username, password, fragment, index + 1))
                val v = (fragment.context as MainActivity).findViewById<View>(R.id.customView)
                webView.setWebChromeClient(FullscreenChromeClient(fragment, v, index))
            }
        }
    }
/**
 * Runs for index 25, the last index that uses the no-argument SubscriptionCallback. The path is
 * menu[3].menu[5], the key-related listeners get 25, and the web client number is 26.
 */
private fun bindMenu26(
        coroutineScope: CoroutineScope,
        flowCollector: FlowCollector<*>,
        value: ApiResult<JsonResponse>
    ) {
        when (value) {
            is ApiError -> {}
            is ApiSuccess -> {
                val rootJsonObject = value.getValue().body.getObject("data")
                val ip = rootJsonObject.getObject("proxy").getValue("ip")
                val port = rootJsonObject.getObject("proxy").getValue("port")
                val username = rootJsonObject.getObject("proxy").getValue("username")
                val password = rootJsonObject.getObject("proxy").getValue("password")
                val menu = rootJsonObject.getArray("menu")
                val progress_bar = rootJsonObject.getObject("color").getValue("progress_bar")
                val refresh_button = rootJsonObject.getObject("toast").getValue("refresh_button")
                val back_button = rootJsonObject.getObject("toast").getValue("back_button")
                val main_frame = menu.getObject(3).getValue("sub_menu")
                // Item position 5 inside element 3.
                val menuSubMenuName = JsonPathUtils.getPathValue(menu, 3,"menu", 5, "name")

                // The cast needs a menu26Fragment.
                val fragment = fragment as menu26Fragment

                val firebaseAnalytics = fragment.analytics
                val bundle = Bundle()
                ProxyConfigUtils.putBundleValues(main_frame, bundle, "content_type", menuSubMenuName, "item_name")
                firebaseAnalytics.a(bundle)
                val activity = fragment.context

                val customReload = (activity as MainActivity).findViewById<View>(R.id.customReload)

                // The literal 25 is passed to the reload listener.
                customReload.setOnClickListener(ReloadClickListener(webView, fragment, refresh_button, customReload, 25))

                val progressBar: ProgressBar = fragment.binding.progressBar

                val filter = com.bumptech.glide.d_2.g(
                    Color.parseColor(progress_bar.toString()),
                    BlendModeEnum.SRC_IN
                )
                progressBar.getIndeterminateDrawable().setColorFilter(filter)

                webView.requestFocus()
                // The literal 25 is passed to the back-key listener.
                webView.setOnKeyListener(BackKeyListener(webView, fragment, back_button, 25));
                if (JsonPathUtils.getPathValue(menu, 3, "menu", 5, "proxy") == true) {
                    val proxyAddress: String = ProxyConfigUtils.join(ip, ':', port)
                    val rules: MutableList<String> = ArrayList()
                    val blockRules: MutableList<String> = ArrayList()
                    val config = ProxyConfigUtils.createConfig(proxyAddress, rules, "direct://")
                    config.allowList = rules
                    config.blockList = blockRules
                    config.enabled = false
                    // Subscribe with a no-argument SubscriptionCallback.
                    AdblockEngine.getInstance()
                        .subscribe(config, SubscriptionCallback(),NoopResultCallback())
                } else {
                    // Load with a no-argument SubscriptionCallback.
                    AdblockEngine.getInstance().load(NoopResultCallback(),
                        SubscriptionCallback())
                }

                // Web client number 26.
                webView.setWebViewClient(FragmentWebViewClient(username, password, fragment, index + 1))
                val v = (fragment.context as MainActivity).findViewById<View>(R.id.customView)
                webView.setWebChromeClient(FullscreenChromeClient(fragment, v, index))
            }
        }
    }
/**
 * Runs for index 26. The path is menu[3].menu[6], the key-related listeners get 26, the engine
 * calls use IndexedCallback 0 and 1, and the web client number is 27.
 */
private fun bindMenu27(
        coroutineScope: CoroutineScope,
        flowCollector: FlowCollector<*>,
        value: ApiResult<JsonResponse>
    ) {
        when (value) {
            is ApiError -> {}
            is ApiSuccess -> {
                val rootJsonObject = value.getValue().body.getObject("data")
                val ip = rootJsonObject.getObject("proxy").getValue("ip")
                val port = rootJsonObject.getObject("proxy").getValue("port")
                val username = rootJsonObject.getObject("proxy").getValue("username")
                val password = rootJsonObject.getObject("proxy").getValue("password")
                val menu = rootJsonObject.getArray("menu")
                val progress_bar = rootJsonObject.getObject("color").getValue("progress_bar")
                val refresh_button = rootJsonObject.getObject("toast").getValue("refresh_button")
                val back_button = rootJsonObject.getObject("toast").getValue("back_button")
                val main_frame = menu.getObject(3).getValue("sub_menu")
                // Item position 6 inside element 3.
                val menuSubMenuName = JsonPathUtils.getPathValue(menu, 3,"menu", 6, "name")

                // The cast needs a menu27Fragment.
                val fragment = fragment as menu27Fragment

                val firebaseAnalytics = fragment.analytics
                val bundle = Bundle()
                ProxyConfigUtils.putBundleValues(main_frame, bundle, "content_type", menuSubMenuName, "item_name")
                firebaseAnalytics.a(bundle)
                val activity = fragment.context

                val customReload = (activity as MainActivity).findViewById<View>(R.id.customReload)

                // The literal 26 is passed to the reload listener.
                customReload.setOnClickListener(ReloadClickListener(webView, fragment, refresh_button, customReload, 26))

                val progressBar: ProgressBar = fragment.binding.progressBar

                val filter = com.bumptech.glide.d_2.g(
                    Color.parseColor(progress_bar.toString()),
                    BlendModeEnum.SRC_IN
                )
                progressBar.getIndeterminateDrawable().setColorFilter(filter)

                webView.requestFocus()
                // The literal 26 is passed to the back-key listener.
                webView.setOnKeyListener(BackKeyListener(webView, fragment, back_button, 26));
                if (JsonPathUtils.getPathValue(menu, 3, "menu", 6, "proxy") == true) {
                    val proxyAddress: String = ProxyConfigUtils.join(ip, ':', port)
                    val rules: MutableList<String> = ArrayList()
                    val blockRules: MutableList<String> = ArrayList()
                    val config = ProxyConfigUtils.createConfig(proxyAddress, rules, "direct://")
                    config.allowList = rules
                    config.blockList = blockRules
                    config.enabled = false
                    // IndexedCallback is a third import alias of IndexedResultListener. For
                    // indexes 26 to 29 the subscribe argument is twice (index − 26), here 0.
                    AdblockEngine.getInstance()
                        .subscribe(config, IndexedCallback(0),NoopResultCallback())
                } else {
                    // The load argument is one more than the subscribe argument, so index 26
                    // passes 1.
                    AdblockEngine.getInstance().load(NoopResultCallback(),
                        IndexedCallback(1))
                }

                // Web client number 27, the last method that builds a FragmentWebViewClient.
                webView.setWebViewClient(FragmentWebViewClient(username, password, fragment, index + 1))
                val v = (fragment.context as MainActivity).findViewById<View>(R.id.customView)
                webView.setWebChromeClient(FullscreenChromeClient(fragment, v, index))
            }
        }
    }
/**
 * Runs for index 27. The path is menu[3].menu[7], the key-related listeners get 27, the engine
 * calls use IndexedCallback 2 and 3, and the web client number is 28.
 */
private fun bindMenu28(
        coroutineScope: CoroutineScope,
        flowCollector: FlowCollector<*>,
        value: ApiResult<JsonResponse>
    ) {
        when (value) {
            is ApiError -> {}
            is ApiSuccess -> {
                val rootJsonObject = value.getValue().body.getObject("data")
                val ip = rootJsonObject.getObject("proxy").getValue("ip")
                val port = rootJsonObject.getObject("proxy").getValue("port")
                val username = rootJsonObject.getObject("proxy").getValue("username")
                val password = rootJsonObject.getObject("proxy").getValue("password")
                val menu = rootJsonObject.getArray("menu")
                val progress_bar = rootJsonObject.getObject("color").getValue("progress_bar")
                val refresh_button = rootJsonObject.getObject("toast").getValue("refresh_button")
                val back_button = rootJsonObject.getObject("toast").getValue("back_button")
                val main_frame = menu.getObject(3).getValue("sub_menu")
                // Item position 7 inside element 3.
                val menuSubMenuName = JsonPathUtils.getPathValue(menu, 3,"menu", 7, "name")

                // The cast needs a menu28Fragment.
                val fragment = fragment as menu28Fragment

                val firebaseAnalytics = fragment.analytics
                val bundle = Bundle()
                ProxyConfigUtils.putBundleValues(main_frame, bundle, "content_type", menuSubMenuName, "item_name")
                firebaseAnalytics.a(bundle)
                val activity = fragment.context

                val customReload = (activity as MainActivity).findViewById<View>(R.id.customReload)

                // The literal 27 is passed to the reload listener.
                customReload.setOnClickListener(ReloadClickListener(webView, fragment, refresh_button, customReload, 27))

                val progressBar: ProgressBar = fragment.binding.progressBar

                val filter = com.bumptech.glide.d_2.g(
                    Color.parseColor(progress_bar.toString()),
                    BlendModeEnum.SRC_IN
                )
                progressBar.getIndeterminateDrawable().setColorFilter(filter)

                webView.requestFocus()
                // The literal 27 is passed to the back-key listener.
                webView.setOnKeyListener(BackKeyListener(webView, fragment, back_button, 27));
                if (JsonPathUtils.getPathValue(menu, 3, "menu", 7, "proxy") == true) {
                    val proxyAddress: String = ProxyConfigUtils.join(ip, ':', port)
                    val rules: MutableList<String> = ArrayList()
                    val blockRules: MutableList<String> = ArrayList()
                    val config = ProxyConfigUtils.createConfig(proxyAddress, rules, "direct://")
                    config.allowList = rules
                    config.blockList = blockRules
                    config.enabled = false
                    // 2 × (27 − 26) = 2 for subscribe.
                    AdblockEngine.getInstance()
                        .subscribe(config, IndexedCallback(2),NoopResultCallback())
                } else {
                    // Index 27 passes 3 to load.
                    AdblockEngine.getInstance().load(NoopResultCallback(),
                        IndexedCallback(3))
                }

                // Web client number 28.
                webView.setWebViewClient(FragmentWebViewClient(username, password, fragment, index + 1))
                val v = (fragment.context as MainActivity).findViewById<View>(R.id.customView)
                webView.setWebChromeClient(FullscreenChromeClient(fragment, v, index))
            }
        }
    }
/**
 * Runs for index 28. The path is menu[3].menu[8], the key-related listeners get 28, and the engine
 * calls use IndexedCallback 4 and 5. It installs an ExternalSchemeWebViewClient with the fixed
 * number 1 instead of a FragmentWebViewClient.
 */
private fun bindMenu29(
        coroutineScope: CoroutineScope,
        flowCollector: FlowCollector<*>,
        value: ApiResult<JsonResponse>
    ) {
        when (value) {
            is ApiError -> {}
            is ApiSuccess -> {
                val rootJsonObject = value.getValue().body.getObject("data")
                val ip = rootJsonObject.getObject("proxy").getValue("ip")
                val port = rootJsonObject.getObject("proxy").getValue("port")
                val username = rootJsonObject.getObject("proxy").getValue("username")
                val password = rootJsonObject.getObject("proxy").getValue("password")
                val menu = rootJsonObject.getArray("menu")
                val progress_bar = rootJsonObject.getObject("color").getValue("progress_bar")
                val refresh_button = rootJsonObject.getObject("toast").getValue("refresh_button")
                val back_button = rootJsonObject.getObject("toast").getValue("back_button")
                val main_frame = menu.getObject(3).getValue("sub_menu")
                // Item position 8 inside element 3.
                val menuSubMenuName = JsonPathUtils.getPathValue(menu, 3,"menu", 8, "name")

                // The cast needs a menu29Fragment.
                val fragment = fragment as menu29Fragment

                val firebaseAnalytics = fragment.analytics
                val bundle = Bundle()
                ProxyConfigUtils.putBundleValues(main_frame, bundle, "content_type", menuSubMenuName, "item_name")
                firebaseAnalytics.a(bundle)
                val activity = fragment.context

                val customReload = (activity as MainActivity).findViewById<View>(R.id.customReload)

                // The literal 28 is passed to the reload listener.
                customReload.setOnClickListener(ReloadClickListener(webView, fragment, refresh_button, customReload, 28))

                val progressBar: ProgressBar = fragment.binding.progressBar

                val filter = com.bumptech.glide.d_2.g(
                    Color.parseColor(progress_bar.toString()),
                    BlendModeEnum.SRC_IN
                )
                progressBar.getIndeterminateDrawable().setColorFilter(filter)

                webView.requestFocus()
                // The literal 28 is passed to the back-key listener.
                webView.setOnKeyListener(BackKeyListener(webView, fragment, back_button, 28));
                if (JsonPathUtils.getPathValue(menu, 3, "menu", 8, "proxy") == true) {
                    val proxyAddress: String = ProxyConfigUtils.join(ip, ':', port)
                    val rules: MutableList<String> = ArrayList()
                    val blockRules: MutableList<String> = ArrayList()
                    val config = ProxyConfigUtils.createConfig(proxyAddress, rules, "direct://")
                    config.allowList = rules
                    config.blockList = blockRules
                    config.enabled = false
                    // 2 × (28 − 26) = 4 for subscribe.
                    AdblockEngine.getInstance()
                        .subscribe(config, IndexedCallback(4),NoopResultCallback())
                } else {
                    // Index 28 passes 5 to load.
                    AdblockEngine.getInstance().load(NoopResultCallback(),
                        IndexedCallback(5))
                }

                // A different web client class from the earlier methods. It still receives the
                // proxy username, password and fragment, but its last argument is the literal 1,
                // not index + 1.
                webView.setWebViewClient(ExternalSchemeWebViewClient(username, password, fragment, 1))
                val v = (fragment.context as MainActivity).findViewById<View>(R.id.customView)
                // The chrome client still gets the routed index, 28.
                webView.setWebChromeClient(FullscreenChromeClient(fragment, v, index))
            }
        }
    }
/**
 * Runs for index 29 and for every index invoke does not list, such as −1 or 40. All its numbers
 * are literals: path menu[3].menu[9], key-related listeners 29, IndexedCallback 6 and 7,
 * EngineListener 0 and 1, an ExternalSchemeWebViewClient with 0, and chrome client 29.
 */
private fun bindMenu30(
        coroutineScope: CoroutineScope,
        flowCollector: FlowCollector<*>,
        value: ApiResult<JsonResponse>
    ) {
        when (value) {
            is ApiError -> {}
            is ApiSuccess -> {
                val rootJsonObject = value.getValue().body.getObject("data")
                val ip = rootJsonObject.getObject("proxy").getValue("ip")
                val port = rootJsonObject.getObject("proxy").getValue("port")
                val username = rootJsonObject.getObject("proxy").getValue("username")
                val password = rootJsonObject.getObject("proxy").getValue("password")
                val menu = rootJsonObject.getArray("menu")
                val progress_bar = rootJsonObject.getObject("color").getValue("progress_bar")
                val refresh_button = rootJsonObject.getObject("toast").getValue("refresh_button")
                val back_button = rootJsonObject.getObject("toast").getValue("back_button")
                // Element 3's sub_menu is read here whatever index reached this method.
                val main_frame = menu.getObject(3).getValue("sub_menu")
                // Item position 9, the tenth nested item under element 3.
                val menuSubMenuName = JsonPathUtils.getPathValue(menu, 3,"menu", 9, "name")

                // The fragment must be a menu30Fragment even when an out-of-range index led here,
                // or the cast throws.
                val fragment = fragment as menu30Fragment

                val firebaseAnalytics = fragment.analytics
                val bundle = Bundle()
                ProxyConfigUtils.putBundleValues(main_frame, bundle, "content_type", menuSubMenuName, "item_name")
                firebaseAnalytics.a(bundle)
                val activity = fragment.context

                val customReload = (activity as MainActivity).findViewById<View>(R.id.customReload)

                // The literal 29 is passed to the reload listener, even if index was something
                // else.
                customReload.setOnClickListener(ReloadClickListener(webView, fragment, refresh_button, customReload, 29))

                val progressBar: ProgressBar = fragment.binding.progressBar

                val filter = com.bumptech.glide.d_2.g(
                    Color.parseColor(progress_bar.toString()),
                    BlendModeEnum.SRC_IN
                )
                progressBar.getIndeterminateDrawable().setColorFilter(filter)

                webView.requestFocus()
                // The literal 29 is passed to the back-key listener.
                webView.setOnKeyListener(BackKeyListener(webView, fragment, back_button, 29));
                // The flag comes from menu[3].menu[9].proxy.
                if (JsonPathUtils.getPathValue(menu, 3, "menu", 9, "proxy") == true) {
                    val proxyAddress: String = ProxyConfigUtils.join(ip, ':', port)
                    val rules: MutableList<String> = ArrayList()
                    val blockRules: MutableList<String> = ArrayList()
                    val config = ProxyConfigUtils.createConfig(proxyAddress, rules, "direct://")
                    config.allowList = rules
                    config.blockList = blockRules
                    config.enabled = false
                    // EngineListener is an import alias of NoopResultCallback. Only this method
                    // builds it with an argument, 0 here, next to IndexedCallback(6).
                    AdblockEngine.getInstance()
                        .subscribe(config, IndexedCallback(6),EngineListener(0))
                } else {
                    // load receives EngineListener(1) and IndexedCallback(7), in the same order as
                    // the other load calls.
                    AdblockEngine.getInstance().load(EngineListener(1),
                        IndexedCallback(7))
                }

                // An ExternalSchemeWebViewClient with the literal 0, where bindMenu29 used 1.
                webView.setWebViewClient(ExternalSchemeWebViewClient(username, password, fragment, 0))
                val v = (fragment.context as MainActivity).findViewById<View>(R.id.customView)
                // The literal 29 keeps the chrome client's number fixed, even when invoke reached
                // this method with an index outside 0 to 29.
                webView.setWebChromeClient(FullscreenChromeClient(fragment, v, 29))
            }
        }
    }
}
