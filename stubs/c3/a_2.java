// Stand-in for a lazy layout scope of androidx.compose.foundation (renamed): the visible index range (a) and the item content (b).
package c3;

public class a_2 {
    public final qe.h_2 a;
    public final Object b;

    public a_2(qe.h_2 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
