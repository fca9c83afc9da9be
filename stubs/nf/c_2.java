// Stand-in for a kotlinx-datetime format internal (renamed): one field of a format, by its name (b).
package nf;

public class c_2 {
    public final Object b;

    public c_2(Object b) {
        this.b = b;
    }
}
