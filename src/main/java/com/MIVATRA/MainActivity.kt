/*
 * Sets up the main screen: it inflates the view binding, sends a config request with a fixed form
 * map, and passes the response to a callback object. It then links the toolbar and navigation
 * drawer to the navigation controller. The appBarConfiguration built in onCreate is read again by
 * onSupportNavigateUp, so onCreate must run first. getCurrentVersionCode returns the installed
 * app's version code as a string.
 */
package com.MIVATRA

import android.annotation.SuppressLint
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.navigation.NavigationView
import client.ApiClient
import com.github.kittinunf.fuel.json.responseJson as enqueue
import databinding.MainBinding

class MainActivity : AppCompatActivity() {
    private lateinit var appBarConfiguration: AppBarConfiguration
    /**
     * Assigned only in onCreate, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var binding: MainBinding

    /**
     * Picks the getPackageInfo overload and version field by API level. API 33+ needs the
     * PackageInfoFlags overload, and longVersionCode exists only from API 28. For example, on API
     * 26 a versionCode of 12 becomes "12".
     */
    internal fun getCurrentVersionCode(): String {
        val packageInfo: PackageInfo
        return when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> {
                packageInfo = packageManager.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(0))
                packageInfo.longVersionCode.toString()
            }
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> {
                packageInfo = packageManager.getPackageInfo(packageName, 0)
                packageInfo.longVersionCode.toString()
            }
            else -> {
                packageInfo = packageManager.getPackageInfo(packageName, 0)
                packageInfo.versionCode.toLong().toString()
            }
        }
    }

    @SuppressLint("DiscouragedApi")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = MainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // When the extra is absent it defaults to false, so a normal launch skips the finish call.
        val isLogout:Boolean = intent.getBooleanExtra("LOGOUT", false)
        if (isLogout) {
            finish() // Đóng activity hiện tại và xóa khỏi backstack
        }

        val companion: API.Companion = API.Companion
        val apiService = ApiClient.create(companion).withToken(companion.token)

        // Tạo một Map để truyền dữ liệu form
        val formData = mapOf(
            "branchId" to "1212",
            "currencyId" to "1"
        )


        // Gọi API với dữ liệu
        apiService.service.getConfig(formData).enqueue(MainActivityOnCreateClosure(this))

        setSupportActionBar(binding.appBarMain.toolbar)

        val drawerLayout: DrawerLayout = binding.drawerLayout
        val navView: NavigationView = binding.navView
        val navController = com.bumptech.glide.d_2.j(this)
        // Passing each menu ID as a set of Ids because each
        // menu should be considered as top level destinations.

        // Tạo một mảng chứa các ID
        val menuIds = arrayOf(
            R.id.main_activity, R.id.menu01, R.id.menu02, R.id.menu03, R.id.menu04,
            R.id.menu05, R.id.menu06, R.id.menu07, R.id.menu08, R.id.menu09, R.id.menu010, R.id.menu11,
            R.id.menu12, R.id.menu13, R.id.menu14, R.id.menu15, R.id.menu16, R.id.menu17, R.id.menu18,
            R.id.menu19, R.id.menu110, R.id.menu21, R.id.menu22, R.id.menu23, R.id.menu24, R.id.menu25,
            R.id.menu26, R.id.menu27, R.id.menu28, R.id.menu29, R.id.menu210
        )

        // Destinations in this set show the drawer toggle instead of an Up arrow, because
        // drawerLayout is passed with them.
        val topLevelIds = menuIds.toSet()

        appBarConfiguration = AppBarConfiguration(
            topLevelIds,
            drawerLayout
        )
        // Keeps the toolbar title and the drawer's item selection in step with the controller's
        // current destination.
        setupActionBarWithNavController(navController, appBarConfiguration)
        navView.setupWithNavController(navController)
    }

    override fun onSupportNavigateUp(): Boolean {
        val navController = com.bumptech.glide.d_2.j(this)
        // navigateUp uses appBarConfiguration to open the drawer or go back. If it handles
        // nothing, the default behaviour from super applies.
        return navController.navigateUp(appBarConfiguration) || super.onSupportNavigateUp()
    }
}
