// Stand-in for kotlin.LazyThreadSafetyMode (renamed); same constants in the same order.
package ud;

public enum h_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    /** The real mode of the same ordinal. */
    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.values()[ordinal()];
    }
}
