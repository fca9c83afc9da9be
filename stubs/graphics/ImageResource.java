// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a role name (g2.f_2).
package graphics;

public class ImageResource extends g2.f_2 {
    public ImageResource(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                         java.util.List<Object[]> paths, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, autoMirror);
    }
}
