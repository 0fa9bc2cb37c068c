/*
 * Appends a long's decimal text to a string; for example, ("t", -5L) gives "t-5".
 */
package app.elranex;

public final class LongConcat {
    public static String concat(String s, long i) {
        return s + i;
    }
}
