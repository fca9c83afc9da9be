// Stand-in for kotlin.LazyThreadSafetyMode (second renamed name); same constants in the same order.
package ud;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    /** The real mode of the same ordinal. */
    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.values()[ordinal()];
    }
}
