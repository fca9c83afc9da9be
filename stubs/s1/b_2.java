// Stand-in for a slot-table source-information entry of the Compose runtime (renamed): a = group key, c = its data, b = anchor key.
package s1;

public class b_2 {
    public final int a;
    public final Object c;
    public final Integer b;

    public b_2(int a, Object c, Integer b) {
        this.a = a;
        this.c = c;
        this.b = b;
    }
}
