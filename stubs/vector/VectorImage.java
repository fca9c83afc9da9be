// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (role name): vector.ImageVector.
package vector;

import java.util.List;

public class VectorImage extends ImageVector {
    public VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       List<Object[]> paths, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, autoMirror);
    }
}
