// Stand-in for androidx.compose.animation.core.CubicBezierEasing (renamed): its control points.
package v;

/**
 * Has no transform method, unlike Compose's CubicBezierEasing, which maps a fraction along the
 * curve.
 */
public final class r_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public r_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
