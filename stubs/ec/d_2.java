// Stand-in for a chart library's data point (renamed): label (a) and value (b).
package ec;

public class d_2 {
    public final String a;
    public final e_2 b;

    public d_2(String a, e_2 b) {
        this.a = a;
        this.b = b;
    }
}
