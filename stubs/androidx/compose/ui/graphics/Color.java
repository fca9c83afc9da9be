// Stand-in for androidx.compose.ui.graphics.Color: colours are packed longs (see a2.v_2).
package androidx.compose.ui.graphics;

public final class Color {
    public static final long Black = a2.v_2.b;
    public static final long White = a2.v_2.c;
    public static final long Transparent = a2.v_2.d;
    public static final long Unspecified = a2.v_2.h;

    private Color() {
    }
}
