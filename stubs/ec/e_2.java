// Stand-in for a chart library's point value (renamed).
package ec;

public class e_2 {
    public final Float a;

    public e_2(Float a) {
        this.a = a;
    }
}
