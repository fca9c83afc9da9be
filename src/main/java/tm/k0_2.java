/*
 * Immutable pair of a double and a String, stored as given by the constructor.
 */
package tm;

/** A report data point: value (a) and label (b). */
public class k0_2 {
    public final double a;
    public final String b;

    public k0_2(double a, String b) {
        this.a = a;
        this.b = b;
    }
}
