// Stand-in for androidx.collection's SparseArrayCompat helpers (renamed): c marks a removed slot.
package s;

public final class r_2 {
    public static final Object c = new Object();

    private r_2() {
    }
}
