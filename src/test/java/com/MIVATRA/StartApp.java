/*
 * Runs the app as a user would and records what it shows instead of asserting anything. It
 * launches the splash, waits for its image and saves a screenshot, then starts MainActivity from
 * the splash's intent. It waits for the Home item and a loaded home URL, prints the visible drawer
 * tree and the URL, saves a screenshot, then opens the drawer and saves one more. The three PNG
 * files go into target/.
 */
package com.MIVATRA;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import com.google.android.material.navigation.NavigationView;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The start command (README): the app as a user starts it, against the settings server from stubs/. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Rule
    public final AppTestSupport app = new AppTestSupport();

    @Test
    public void start() throws Exception {
        SplashScreen[] splash = new SplashScreen[1];
        Intent next = AppTestSupport.launchSplash(splash);
        android.widget.ImageView image = splash[0].findViewById(R.id.SplashScreenImage);
        AppTestSupport.until(() -> image.getDrawable() != null);
        // The target directory must already exist, or FileOutputStream throws a
        // FileNotFoundException.
        screenshot(splash[0], "target/screen-splash.png");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        NavigationView nav = main.findViewById(R.id.nav_view);
        WebView page = main.findViewById(R.id.webView);
        // Both the applied settings and a home-page load must be present before the menu is
        // printed and the screen captured.
        AppTestSupport.until(() -> nav.getMenu().findItem(R.id.main_activity).isVisible()
                && shadowOf(page).getLastLoadedUrl() != null);
        print(nav.getMenu(), "");
        System.out.println("Home page loaded: " + shadowOf(page).getLastLoadedUrl());
        screenshot(main, "target/screen-main.png");
        main.binding.drawerLayout.open();
        // This lets the drawer's opening steps run for a simulated second so the capture shows it
        // open.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        screenshot(main, "target/screen-drawer.png");
        System.out.println("Screenshots: target/screen-splash.png, target/screen-main.png, target/screen-drawer.png");
    }

    /**
     * The menu is walked recursively, skipping hidden items together with their submenus and
     * adding two spaces of indent per level, so a page under "Section 3" prints as "Drawer:   "
     * followed by its title.
     */
    private static void print(Menu menu, String indent) {
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (item.isVisible()) {
                System.out.println("Drawer: " + indent + item.getTitle());
                if (item.hasSubMenu()) {
                    print(item.getSubMenu(), indent + "  ");
                }
            }
        }
    }

    /**
     * The decor view is drawn into an ARGB_8888 bitmap, so it must be laid out: a width or height
     * of zero makes createBitmap throw an IllegalArgumentException. PNG is lossless, so the
     * quality value has no effect, and try-with-resources closes the file even if compress fails.
     */
    private static void screenshot(Activity activity, String file) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
