// Stand-in for androidx.compose.ui.graphics.AndroidPath (renamed): wraps an android.graphics.Path.
package a2;

public class k_2 {
    public final android.graphics.Path a;

    public k_2(android.graphics.Path path) {
        this.a = path;
    }

    /** lineTo */
    public void b(float x, float y) {
        a.lineTo(x, y);
    }
}
