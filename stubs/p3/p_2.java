// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (renamed): scaleX and skewX.
package p3;

public final class p_2 {
    public final float a;
    public final float b;

    public p_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
