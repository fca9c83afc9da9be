// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (renamed).
package g2;

/**
 * Unlike Compose's data class, this stub has no equals, so nodes compare by identity.
 */
public final class m_2 {
    public final float a;
    public final float b;

    public m_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
