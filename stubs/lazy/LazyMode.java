// Stand-in for kotlin.LazyThreadSafetyMode (role name); same constants in the same order.
package lazy;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
