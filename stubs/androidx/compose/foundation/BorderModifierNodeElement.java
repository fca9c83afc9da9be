// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: a border (drawing does nothing).
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements t1.Modifier {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
