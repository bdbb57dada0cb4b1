/*
 * Inflates activity_main without a parent, so the caller must attach root itself, for example
 * through setContentView. It then collects the drawer root, the navigation view and, inside the
 * app bar include, its toolbar and reload icon.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.MIVATRA.R;
import com.google.android.material.navigation.NavigationView;

/**
 * View binding of activity_main; appBarMain is its app bar include.
 */
public final class MainBinding {
    public final DrawerLayout root;
    public final DrawerLayout drawerLayout;
    public final NavigationView navView;
    public final AppBarMainBinding appBarMain;

    public MainBinding(DrawerLayout root, NavigationView navView, AppBarMainBinding appBarMain) {
        this.root = root;
        // drawerLayout is the same object as root, because the layout's root view is itself the
        // DrawerLayout.
        this.drawerLayout = root;
        this.navView = navView;
        this.appBarMain = appBarMain;
    }

    public static MainBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.activity_main, null, false);
        View appBar = root.findViewById(R.id.app_bar_main);
        // The toolbar and reload icon are looked up inside the include, not from root. If
        // app_bar_main is missing, appBar is null and the nested findViewById throws; a view of
        // another type fails its cast.
        return new MainBinding((DrawerLayout) root, (NavigationView) root.findViewById(R.id.nav_view),
                new AppBarMainBinding((Toolbar) appBar.findViewById(R.id.toolbar), (ImageView) appBar.findViewById(R.id.customReload)));
    }

    public static final class AppBarMainBinding {
        public final Toolbar toolbar;
        public final ImageView customReload;

        public AppBarMainBinding(Toolbar toolbar, ImageView customReload) {
            this.toolbar = toolbar;
            this.customReload = customReload;
        }
    }
}
