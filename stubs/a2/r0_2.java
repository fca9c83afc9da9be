// Stand-in for androidx.compose.ui.graphics.Shadow (renamed).
package a2;

/**
 * No equals here, so shadows with equal values compare unequal, unlike Compose's Shadow.
 */
public final class r0_2 {
    public final long a;
    public final long b;
    public final float c;

    public r0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
