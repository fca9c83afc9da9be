/*
 * Holds two values that the constructor sets once and that are read through public final fields.
 */
package zb;

/** A cached response body stored as a file: a_3 = its path, b = the file system holding it. */
public class b_2 {
    public final rf.d_2 a_3;
    public final jl.g_2 b;

    public b_2(rf.d_2 a_3, jl.g_2 b) {
        this.a_3 = a_3;
        this.b = b;
    }
}
