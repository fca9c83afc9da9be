// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (role name, built from vector XML).
package g2;

import java.util.List;

public class VectorGraphic extends f_2 {
    public VectorGraphic(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                         List<Object[]> paths, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, autoMirror);
    }
}
