/*
 * Wraps one mutable int field, set by the constructor and read or written directly.
 */
package app.elranex;

public final class IdHolder {
    public int value;

    public IdHolder(int val) {
        this.value = val;
    }
}
