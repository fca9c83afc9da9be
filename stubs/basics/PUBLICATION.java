// Stand-in for kotlin.LazyThreadSafetyMode (role name), in the same order.
package basics;

public enum PUBLICATION {
    SYNCHRONIZED, PUBLICATION, NONE
}
