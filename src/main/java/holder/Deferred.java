/*
 * Pairs a mutable value with a fixed a_2 supplier; nothing here invokes the supplier.
 */
package holder;

import je.a_2;

public final class Deferred {

    public final a_2 supplier;
    public Object value;

    public Deferred(Object value, a_2 supplier) {
        this.supplier = supplier;
        this.value = value;
    }

}
