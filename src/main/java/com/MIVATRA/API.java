/*
 * Computes two values once, when the class loads, and exposes them through Companion. url is the
 * UTF-8 text of the Base64 value that Keys supplies. token is a lowercase hex SHA-256 digest. A
 * failure during that setup, such as invalid Base64, makes the class fail to load.
 */
package com.MIVATRA;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.app.Application;


import kotlin.text.Charsets;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

public final class API extends Application {
    /**
     * These ids match the branchId and currencyId values that SplashScreen sends and the numbers
     * in the hashed string.
     */
    public final static String currencyId = "1";
    public final static String branchId = "1212";
    public final static Companion Companion = new Companion(null);
    private final static String url;
    private final static String token;

    static {
        try {
            byte[] decoded = Base64.getDecoder().decode(Keys.Companion.getUrl());
            Charset charset = Charsets.UTF_8;
            url = new String(decoded, charset);
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            // The token is the hex SHA-256 of the branch and currency id string
            byte[] hash = digest.digest("1212+mobileApps+1".getBytes(charset));
            String hex = "";
            for (int i = 0; i < hash.length; i++) {
                Object[] args = new Object[1];
                args[0] = hash[i];
                // Each byte becomes exactly two lowercase hex digits, because %02x formats a
                // negative Byte as its unsigned value; 32 digest bytes give a 64-character token.
                hex = new StringBuilder(hex).append(String.format("%02x", Arrays.copyOf(args, 1))).toString();
            }
            token = hex;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Lets NoSuchAlgorithmException and other checked exceptions leave the static block without a
     * throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final String getToken() {
            return token;
        }

        public final String getUrl() {
            return url;
        }
    }
}
