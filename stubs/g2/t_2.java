// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (renamed).
package g2;

public final class t_2 {
    public final float a;

    public t_2(float d) {
        this.a = d;
    }
}
