// Stand-in for a class of androidx.compose.foundation (renamed): a choice of two values and which one is picked
// (c: the second).
package w0;

public final class g_2 {
    public final Object a;
    public final Object b;
    public final boolean c;

    public g_2(Object a, Object b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
