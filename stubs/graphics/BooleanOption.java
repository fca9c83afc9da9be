// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (renamed): the rectangle shape.
package graphics;

public final class BooleanOption {
    /** RectangleShape. */
    public static final Object value = a2.o0_2.a;

    private BooleanOption() {
    }
}
