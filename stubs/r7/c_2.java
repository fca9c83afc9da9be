// Stand-in for kotlin.Pair (renamed): l is the first value, m the second.
package r7;

public final class c_2 {
    public final Object l;
    public final Object m;

    public c_2(Object first, Object second) {
        this.l = first;
        this.m = second;
    }
}
