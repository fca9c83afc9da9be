// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt (renamed): rememberVectorPainter.
package g2;

public final class b_2 {
    private b_2() {
    }

    public static j0_2 c(f_2 vector, Object composer) {
        // A new painter on each call; rememberVectorPainter keeps one across recompositions.
        return new j0_2(vector);
    }
}
