/*
 * Appends an int's decimal text to a string; for example, ("id", 7) gives "id7".
 */
package app.elranex;

public final class IntConcat {
    public static String concat(String s, int i) {
        return s + i;
    }
}
