// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter (renamed): a painter holding its vector.
package g2;

public class j0_2 extends f2.b_2 {
    public final f_2 a;

    public j0_2(f_2 vector) {
        this.a = vector;
    }
}
