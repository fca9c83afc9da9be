// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (role name).
package shapes;

public class CornerShape implements a2.n0_2 {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
