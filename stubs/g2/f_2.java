// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed): name, sizes and path data; drawing does nothing.
package g2;

import java.util.List;

/**
 * Equality is identity here; the real ImageVector compares its name, sizes, content and tint.
 */
public class f_2 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    /** The paths: each entry is {nodes, fill}. */
    public final List<Object[]> f;
    public final boolean g;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               List<Object[]> paths, boolean autoMirror) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = paths;
        this.g = autoMirror;
    }

    public String getName() {
        return a;
    }

    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
