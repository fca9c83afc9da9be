// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (role name).
package vector;

import java.util.ArrayList;

public class ImageVectorBuilder extends g2.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
                              float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath(nodes, fillType, fill) */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, ArrayList nodes, int fillType, Object fill) {
        g2.e_2.d(builder, nodes, fillType, fill);
        return builder;
    }

    /**
     * Passes no tint and may run again; Compose's build keeps tintColor and tintBlendMode and
     * throws once consumed.
     */
    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new ArrayList<>(paths), autoMirror);
    }
}
