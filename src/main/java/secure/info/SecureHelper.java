/*
 * A non-instantiable class with no other members; its private constructor is its only declaration.
 */
package secure.info;

public final class SecureHelper {
    private SecureHelper() {
    }
}
