// Stand-in for a kotlinx-datetime format internal (renamed): a format of several fields (a).
package nf;

public class g_2 {
    public final java.util.List a;

    public g_2(java.util.List a) {
        this.a = a;
    }
}
