// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (renamed): collects paths, builds the vector.
package g2;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    protected final String name;
    protected final float defaultWidth;
    protected final float defaultHeight;
    protected final float viewportWidth;
    protected final float viewportHeight;
    protected final boolean autoMirror;
    protected final List<Object[]> paths = new ArrayList<>();

    /** Bit 0 of mask set: the default name "". */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 || name == null ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = (mask & 128) != 0 ? false : autoMirror;
    }

    /** addPath(nodes, fillType, name, fill, ...) with the defaults for the rest. */
    public static e_2 d(e_2 builder, ArrayList nodes, int fillType, Object fill) {
        // fillType is ignored, unlike the real addPath, which keeps it.
        builder.paths.add(new Object[]{new ArrayList<Object>(nodes), fill});
        return builder;
    }

    /** build */
    public f_2 e() {
        // Repeat builds work here; the real Builder throws after its first build.
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new ArrayList<>(paths), autoMirror);
    }
}
