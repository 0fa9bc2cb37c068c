/*
 * Holds a single public mutable int, letting code share and update one value by reference.
 */
package app.elranex;

public final class IntBox {
    public int value;

    public IntBox(int val) {
        this.value = val;
    }
}
