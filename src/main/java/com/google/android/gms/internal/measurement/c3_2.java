package com.google.android.gms.internal.measurement;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null checks (kotlin.jvm.internal.Intrinsics) for the Java pages. The arguments come
 * as (name, value), the reverse of Intrinsics.
 */
public final class c3_2 {

    public static void e(String name, Object value) {
        if (value == null) {
            // Index 1 is e's caller, so the message names the method whose parameter was null.
            StackTraceElement caller = new Throwable().getStackTrace()[1];
            throw new NullPointerException("Parameter specified as non-null is null: method " + caller.getClassName() + "." + caller.getMethodName() + ", parameter " + name);
        }
    }

    public static void d(String expr, Object value) {
        // Throws NullPointerException naming expr when the value is null.
        Intrinsics.checkNotNullExpressionValue(value, expr);
    }

    public static void q(String name) {
        // Always throws; a caller never continues past it.
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
