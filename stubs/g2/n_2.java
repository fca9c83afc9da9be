// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (renamed).
package g2;

/**
 * Unlike Compose's data class, this stub has no equals, so nodes compare by identity.
 */
public final class n_2 {
    public final float a;
    public final float b;

    public n_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
