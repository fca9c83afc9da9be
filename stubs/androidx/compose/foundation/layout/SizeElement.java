// Stand-in for androidx.compose.foundation.layout.SizeElement: width/height/size (layout does nothing).
package androidx.compose.foundation.layout;

public final class SizeElement implements t1.Modifier {
    public final float width;
    public final float height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
