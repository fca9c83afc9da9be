// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (role name): vector.ImageVectorBuilder.
package vector;

import java.util.ArrayList;

public class VectorBuilder extends ImageVectorBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                         long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * Drops the tint; Compose's ImageVector keeps tintColor and tintBlendMode.
     */
    @Override
    public VectorImage build() {
        return new VectorImage(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new ArrayList<>(paths), autoMirror);
    }
}
