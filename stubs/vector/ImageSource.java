// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (role name; extends g2.f_2).
package vector;

import java.util.List;

public class ImageSource extends g2.f_2 {
    /**
     * Takes raw path arrays, unlike Compose's constructor, which takes a root VectorGroup.
     */
    public ImageSource(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       List<Object[]> paths, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, autoMirror);
    }
}
