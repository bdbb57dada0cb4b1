/*
 * Thin static wrappers over java.lang.String. Both throw NullPointerException when s or the other
 * argument is null.
 */
package strings;

/**
 * Kotlin's String.startsWith / String.contains (ignoreCase = false): case-sensitive.
 */
public final class StringUtils {

    public static boolean startsWith(String s, String prefix) {
        return s.startsWith(prefix);
    }

    public static boolean contains(String s, String part) {
        return s.contains(part);
    }
}
