/*
 * Null-or-empty test matching CFFP.empty.
 */
package common;

/** String checks. */
public final class StringUtil {
    private StringUtil() {
    }

    /**
     * True for null as well as for "".
     */
    public static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
