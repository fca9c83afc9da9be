// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (name used by some files): the same as vector.ImageVectorBuilder.
package vector;

public class Builder extends ImageVectorBuilder {
    public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
