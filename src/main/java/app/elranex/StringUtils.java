/*
 * Joins two strings with a StringBuilder; GameApiClient and LoadingView use it to build their log
 * tags.
 */
package app.elranex;

public final class StringUtils {
    public static String concat(String a, String b) {
        return new StringBuilder().append(a).append(b).toString();
    }
}
