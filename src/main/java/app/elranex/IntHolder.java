/*
 * Mutable box for one int; code holding the same instance sees every change made to value.
 */
package app.elranex;

public final class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
