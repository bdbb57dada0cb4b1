/*
 * Handles the settings response from a Fuel request and, on success, restyles MainActivity's
 * navigation drawer, toolbar and system bars from the JSON "data" object. Menu items are found by
 * resource ids whose names are built from group and item indexes, then shown and given titles.
 * Color strings are parsed and applied to several views, and the drawer logo is loaded with Glide.
 * After that styling, Firebase Remote Config is fetched. Its completion listener receives the
 * "update" values captured here and passes them to onConfigFetchComplete, which may show a
 * non-cancelable update dialog.
 */
package com.MIVATRA

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat

import com.bumptech.glide.Glide
import com.github.kittinunf.fuel.core.FuelError
import com.github.kittinunf.fuel.core.Request
import com.github.kittinunf.fuel.core.Response
import com.github.kittinunf.fuel.json.FuelJson
import com.github.kittinunf.result.Result
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings

import java.security.SecureRandom

/**
 * Applies the menu, colors and logo from the settings response in MainActivity.onCreate
 * and checks Firebase Remote Config for an app update.
 */
internal class MainActivityOnCreateClosure(private val mainActivity: MainActivity) :
    Function3<Request, Response, Result<FuelJson, FuelError>, Unit> {

    /**
     * Only the result is read; the request and response are ignored. Any missing JSON key makes
     * the org.json getters throw, and any color string that Color.parseColor cannot read throws
     * IllegalArgumentException, so a malformed payload stops the styling partway.
     */
    override operator fun invoke(
        p1: Request,
        p2: Response,
        result: Result<FuelJson, FuelError>
    ) {
        when(result){
            is Result.Failure -> {
                // A failed settings request leaves the menu as it is.
            }

            is Result.Success -> {
                // Every value pulled out here is typed Any and turned into text with toString()
                // when used. A JSON null would therefore reach Color.parseColor as "null".
                val data = result.get().obj().getJSONObject("data")
                val jsonArray = data.getJSONArray("menu")
                val logoNavigation = data.getJSONObject("image").get("logo_navigation")
                val colorData = data.getJSONObject("color")
                val bgBottomNav = colorData.get("bottom_navigation_bar")
                val iconMenu = colorData.get("menu_icon")
                val colorToolbar = colorData.get("toolbar")
                val colorLogo = colorData.get("logo_background")
                val colorNav = colorData.get("navigation_drawer_background")
                val colorRefresh = colorData.get("refresh_button")
                val colorText = colorData.get("text_checked")
                val textUncheck = colorData.get("text_unchecked")
                val subMenu = colorData.get("sub_menu")
                val bgChecked = colorData.get("checked")
                val statusBar = colorData.get("status_bar")
                val updData = data.getJSONObject("update")
                val updTitle = updData.get("title")
                val updTitleColor = updData.get("title_color")
                val updLogo = updData.get("logo")
                val updDesc = updData.get("desc")
                val updDescColor = updData.get("desc_color")
                val updButtonText = updData.get("button_text")
                val updButtonTextColor = updData.get("button_text_color")
                val updButtoncolor = updData.get("button_color")
                val updBgcolor = updData.get("background_color")
                val appsData = data.get("android_apps")

                // This is the "url" array of the first item in the first menu group.
                val arrayMenu = jsonArray.getJSONObject(0).getJSONArray("menu").getJSONObject(0).getJSONArray("url")

                // nextInt needs a positive bound, so an empty url array throws here. With three
                // URLs, the index is 0, 1 or 2.
                val randomNumber = SecureRandom().nextInt(arrayMenu.length())
                val defaultLink = arrayMenu.getString(randomNumber)
                val zone = jsonArray.getJSONObject(0).get("show")
                val text = jsonArray.getJSONObject(0).getJSONArray("menu").getJSONObject(0).get("name")
                // The test passes only for a JSON boolean true. A string "true" does not match,
                // and the item keeps its default visibility.
                if(zone==true){
                    mainActivity.binding.navView.menu.findItem(R.id.main_activity).isVisible = true
                    mainActivity.binding.navView.menu.findItem(R.id.main_activity).title = text.toString()
                }
                // The inner j loop only acts when j equals the group's menu length. So the body
                // runs once for each group from index 1 that has "show" true and a non-empty
                // "menu". Each run shows and titles the sub-menu header of group i only.
                for (i in 1 until jsonArray.length()) {
                    for (j in 1..jsonArray.getJSONObject(i).getJSONArray("menu").length()) {
                        if (jsonArray.getJSONObject(i).get("show")==true && jsonArray.getJSONObject(i).getJSONArray("menu").length()==j) {
                            // This range holds a single value, so k is always i and the header is
                            // handled once for each matching group.
                            for (k in i..i) {
                                // Group i uses header id sub_menu(i-1); for example, i=1 gives
                                // "sub_menu0". If no such id exists, getIdentifier returns 0,
                                // findItem returns null, and the property access below throws.
                                val submenu = "sub_menu${k-1}"
                                val resourceSubMenuId = mainActivity.resources.getIdentifier(submenu, "id", mainActivity.packageName)
                                val submenuData = jsonArray.getJSONObject(k).get("sub_menu").toString()
                                mainActivity.binding.navView.menu.findItem(resourceSubMenuId).isVisible = true
                                // The sub_menu color string goes into a font tag's color
                                // attribute, so the header text is colored through the HTML span
                                // and not through the item text color list.
                                mainActivity.binding.navView.menu.findItem(resourceSubMenuId).title = Html.fromHtml("<font color='$subMenu'>" + submenuData + "</font>", 0)
                            }
                            for (k in 0 until jsonArray.getJSONObject(i).getJSONArray("menu").length()) {
                                // The item number is one-based. For group i=2 and its first entry
                                // (k=0), the name is "menu11".
                                val wd = "menu${i-1}${k+1}"
                                val resourceMenuId = mainActivity.resources.getIdentifier(wd, "id", mainActivity.packageName)
                                mainActivity.binding.navView.menu.findItem(resourceMenuId).isVisible = true
                                mainActivity.binding.navView.menu.findItem(resourceMenuId).title = jsonArray.getJSONObject(i).getJSONArray("menu").getJSONObject(k).get("name").toString()
                            }
                        }
                    }
                }
                // Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or a supported color name.
                mainActivity.window.navigationBarColor = Color.parseColor(bgBottomNav.toString())
                mainActivity.window.statusBarColor = Color.parseColor(statusBar.toString())
                // This throws if the toolbar has no navigation icon. The SRC filter draws the
                // menu_icon color in place of the icon's own colors.
                mainActivity.binding.appBarMain.toolbar.navigationIcon!!.setColorFilter(BlendModeColorFilterCompat.createBlendModeColorFilterCompat(Color.parseColor(iconMenu.toString()), BlendModeCompat.SRC))
                mainActivity.binding.appBarMain.toolbar.setBackgroundColor(Color.parseColor(colorToolbar.toString()))
                // The reload control uses the toolbar color as its background, so it blends into
                // the toolbar.
                mainActivity.binding.appBarMain.customReload.setBackgroundColor(Color.parseColor(colorToolbar.toString()))
                val inflater = mainActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                // Because a root is given, the overlay is attached to nav_view and inflate returns
                // that root. The lookup below therefore searches the whole nav_view.
                val view = inflater.inflate(R.layout.nav_header_overlay, mainActivity.findViewById<View>(R.id.nav_view) as ViewGroup)
                val layoutLogo = view.findViewById<View>(R.id.imageViewLinear) as LinearLayout
                layoutLogo.setBackgroundColor(Color.parseColor(colorLogo.toString()))
                mainActivity.binding.navView.findViewById<View>(R.id.nav_view).setBackgroundColor(Color.parseColor(colorNav.toString()))
                // MULTIPLY scales each channel of the reload image by the refresh_button color,
                // which tints it without replacing its shape.
                mainActivity.binding.appBarMain.customReload.setColorFilter(Color.parseColor(colorRefresh.toString()), PorterDuff.Mode.MULTIPLY)
                // The first state set that matches decides the color. A checked item fails the
                // negated state_checked set and matches the second one, so it gets text_checked;
                // every other item gets text_unchecked.
                val itemHighlight = arrayOf(intArrayOf(-android.R.attr.state_checked), intArrayOf(android.R.attr.state_checked))
                val itemColor = intArrayOf(Color.parseColor(textUncheck.toString()), Color.parseColor(colorText.toString()))
                val colorStateList = ColorStateList(itemHighlight, itemColor)
                mainActivity.binding.navView.itemTextColor = colorStateList
                // The same list tints icons, so icons change color together with their text.
                mainActivity.binding.navView.itemIconTintList = colorStateList
                val drawable = mainActivity.binding.navView.itemBackground
                // This throws if the drawer has no item background. The checked color is applied
                // as a SRC filter on that one drawable.
                drawable!!.setColorFilter(BlendModeColorFilterCompat.createBlendModeColorFilterCompat(Color.parseColor(bgChecked.toString()), BlendModeCompat.SRC))
                val image = mainActivity.findViewById<ImageView>(R.id.imageView)
                Glide.with(mainActivity).load(logoNavigation).into(image)
                val objRemoteConfig = FirebaseRemoteConfig.getInstance()
                val settings = FirebaseRemoteConfigSettings.Builder()
                // Fetches may take up to 60 seconds. A fetch within 5 seconds of the previous one
                // uses cached values.
                settings.setFetchTimeoutInSeconds(60L)
                settings.setMinimumFetchIntervalInSeconds(5L)
                objRemoteConfig.setConfigSettingsAsync(settings.build())
                // The Task's Boolean tells whether newly fetched values were activated. The
                // completion handler checks only whether the task succeeded.
                val cancellationTokenFetch = objRemoteConfig.fetchAndActivate()
                // The lambda captures the update fields, so they are still available when the
                // fetch completes.
                val updateResultHandler = OnCompleteListener<Boolean> { task ->
                    onConfigFetchComplete(mainActivity, objRemoteConfig, updTitleColor, updLogo, updDescColor,
                        updButtonTextColor, updButtoncolor, updTitle, updDesc, updButtonText, updBgcolor, appsData, task)
                }
                // Passing the activity scopes the listener to it, and the Tasks API removes
                // activity-scoped listeners when the activity stops.
                cancellationTokenFetch.addOnCompleteListener(mainActivity, updateResultHandler)
            }
        }
    }

    /**
     * Runs on the main thread, from the activity-scoped completion listener.
     */
    companion object {
        /**
         * Called when the remote config fetch completes. Compares the remote version stored
         * under the app name with the installed version code and shows the update dialog
         * when the remote one is newer.
         */
        private fun onConfigFetchComplete(
            mainActivity: MainActivity,
            objRemoteConfig: FirebaseRemoteConfig,
            updTitleColor: Any,
            updLogo: Any,
            updDescColor: Any,
            updButtonTextColor: Any,
            updButtoncolor: Any,
            updTitle: Any,
            updDesc: Any,
            updButtonText: Any,
            updBgcolor: Any,
            appsData: Any,
            taskConfigTask: Task<Boolean>
        ) {
            // A failed fetch shows nothing. A successful one reads the currently active values,
            // even when nothing new was activated.
            if(taskConfigTask.isSuccessful) {
                // The app_name string is used as the Remote Config key.
                val versionCurrent = mainActivity.getString(R.string.app_name).toString()
                val objValue: String = objRemoteConfig.getString(versionCurrent)
                // A value that is missing ("") or not a decimal integer shows no dialog.
                val versionRemote = objValue.toIntOrNull() ?: return
                // getCurrentVersionCode must return a decimal integer string, otherwise parseInt
                // throws NumberFormatException.
                val versionCurrentInt = Integer.parseInt(mainActivity.getCurrentVersionCode())
                // A remote value of 12 against a current value of 10 shows the dialog. Equal or
                // lower values do not.
                if(versionRemote > versionCurrentInt){
                    val dialog = Dialog(mainActivity)
                    dialog.setContentView(R.layout.update_dialog)
                    val window: Window = dialog.window!!
                    // A transparent window background lets the layout's own background, colored
                    // below, show without the default dialog frame.
                    window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                    val updateTitle = dialog.findViewById<TextView>(R.id.update_title)
                    updateTitle.setTextColor(Color.parseColor(updTitleColor.toString()))
                    val updateImage = dialog.findViewById<ImageView>(R.id.update_logo)
                    Glide.with(mainActivity).load(updLogo).into(updateImage)
                    val updateText = dialog.findViewById<TextView>(R.id.update_text)
                    updateText.setTextColor(Color.parseColor(updDescColor.toString()))
                    val buttonUpdate = dialog.findViewById<Button>(R.id.button_update)
                    buttonUpdate.setTextColor(Color.parseColor(updButtonTextColor.toString()))
                    val buttonBackground = buttonUpdate.background
                    // The SRC filter fills the button's background drawable with button_color.
                    buttonBackground.setColorFilter(BlendModeColorFilterCompat.createBlendModeColorFilterCompat(Color.parseColor(updButtoncolor.toString()), BlendModeCompat.SRC))
                    updateTitle.text = updTitle.toString()
                    updateText.text = updDesc.toString()
                    buttonUpdate.text = updButtonText.toString()
                    val backgroundUpdate = dialog.findViewById<ConstraintLayout>(R.id.background_update)
                    backgroundUpdate.setBackgroundColor(Color.parseColor(updBgcolor.toString()))
                    // The listener opens android_apps as a URI but does not dismiss the dialog.
                    buttonUpdate.setOnClickListener{
                        // If no installed app can handle the URI, startActivity throws
                        // ActivityNotFoundException.
                        mainActivity.startActivity(
                            Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse(appsData.toString())
                            )
                        )
                    }
                    dialog.show()
                    // Set after show(), this still takes effect. Back presses and outside taps do
                    // not close the dialog, and no code here dismisses it.
                    dialog.setCancelable(false)
                }
            }
        }
    }

}
