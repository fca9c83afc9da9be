// Stand-in for androidx.collection.ScatterSetKt (renamed): the empty set.
package s;

public final class p0_2 {
    public static final h0_2 a = new h0_2();

    private p0_2() {
    }
}
