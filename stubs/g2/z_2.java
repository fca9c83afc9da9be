// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (renamed).
package g2;

public final class z_2 {
    public final float a;

    public z_2(float d) {
        this.a = d;
    }
}
