/*
 * Loads the native library api-keys when the class initializes and stores the string returned by
 * the native getKeys. Companion.getUrl serves that string, and API decodes it as Base64.
 */
package com.MIVATRA;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Keys {
    public final static Companion Companion = new Companion(null);

    private final static String url;

    public static final class Companion {
        public final String getUrl() {
            return Keys.url;
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private final native String getKeys();
    }

    static {
        // The library has to load before the native call on the next line, or getKeys fails with
        // UnsatisfiedLinkError.
        System.loadLibrary("api-keys");
        url = Companion.getKeys();
    }
}
