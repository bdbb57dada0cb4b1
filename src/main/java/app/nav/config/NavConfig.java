package app.nav.config;

import com.MIVATRA.MainActivity$inlined$sam$i$androidx_navigation_ui_AppBarConfiguration_OnNavigateUpListener$0;

import java.util.Set;

import nav.OpenableLayout;

/**
 * Holds the values for an app bar setup: the set of top-level destination ids, the openable layout
 * and the navigate-up listener. Each field is final and set once, in the constructor.
 */
public final class NavConfig {
    public final Set topLevelIds;
    public final OpenableLayout callbacks;
    public final MainActivity$inlined$sam$i$androidx_navigation_ui_AppBarConfiguration_OnNavigateUpListener$0 navigateUpListener;
    public NavConfig(Set topLevelIds, OpenableLayout callbacks, MainActivity$inlined$sam$i$androidx_navigation_ui_AppBarConfiguration_OnNavigateUpListener$0 navigateUpListener) {
        this.topLevelIds = topLevelIds;
        this.callbacks = callbacks;
        this.navigateUpListener = navigateUpListener;
    }
}
