// Stand-in for the device WebView's proxy override (androidx.webkit.ProxyController with its
// ProxyConfig), which Robolectric does not provide: it keeps the active override and runs the
// listener on the executor, as setProxyOverride/clearProxyOverride do.
package app.engine;

import java.util.List;
import java.util.concurrent.Executor;

public final class AdblockEngine {
    private static final AdblockEngine INSTANCE = new AdblockEngine();

    private volatile Config active;

    public static AdblockEngine getInstance() {
        return INSTANCE;
    }

    public void subscribe(Config config, Executor executor, Runnable listener) {
        active = config;
        executor.execute(listener);
    }

    public void load(Runnable listener, Executor executor) {
        active = null;
        executor.execute(listener);
    }

    public Config getActive() {
        return active;
    }

    // Stands in for androidx.webkit.ProxyConfig: proxy rule, bypass rules, reverse-bypass flag.
    public static final class Config {
        public String proxy;
        public String fallback;
        public List<String> allowList;
        public List<String> blockList;
        public boolean enabled;

        public Config(String proxy, List<String> allowList, String fallback) {
            this.proxy = proxy;
            this.allowList = allowList;
            this.fallback = fallback;
        }
    }
}
