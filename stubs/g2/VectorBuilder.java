// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (role name).
package g2;

import java.util.ArrayList;

public class VectorBuilder extends e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                         long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public VectorGraphic e() {
        // Tint color and blend mode are dropped, which the real ImageVector keeps.
        return new VectorGraphic(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new ArrayList<>(paths), autoMirror);
    }
}
