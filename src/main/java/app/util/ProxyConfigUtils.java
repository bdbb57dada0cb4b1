package app.util;

import android.os.Bundle;

import app.engine.AdblockEngine;

import java.util.List;

/**
 * Calls shared by MenuResultHandler's branches: the "ip:port" proxy address, the proxy override
 * config and the two values of the analytics bundle.
 */
public final class ProxyConfigUtils {

    public static String join(Object first, char separator, Object second) {
        return String.valueOf(first) + separator + second;
    }

    public static AdblockEngine.Config createConfig(String address, List<String> rules, String fallback) {
        return new AdblockEngine.Config(address, rules, fallback);
    }

    public static void putBundleValues(Object firstValue, Bundle bundle, String firstKey, Object secondValue, String secondKey) {
        // A null value is stored as the text "null", not as a null entry.
        bundle.putString(firstKey, String.valueOf(firstValue));
        bundle.putString(secondKey, String.valueOf(secondValue));
    }
}
