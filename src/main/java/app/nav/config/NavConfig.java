/*
 * Holds a raw set of top-level ids, an Openable and an AppBarConfiguration.OnNavigateUpListener in
 * final fields, storing the given references unchecked.
 */
package app.nav.config;

import androidx.navigation.ui.AppBarConfiguration;

import java.util.Set;

import androidx.customview.widget.Openable;

public final class NavConfig {
    public final Set topLevelIds;
    public final Openable callbacks;
    public final AppBarConfiguration.OnNavigateUpListener navigateUpListener;
    public NavConfig(Set topLevelIds, Openable callbacks, AppBarConfiguration.OnNavigateUpListener navigateUpListener) {
        this.topLevelIds = topLevelIds;
        this.callbacks = callbacks;
        this.navigateUpListener = navigateUpListener;
    }
}
