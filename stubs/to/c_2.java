// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (renamed): r(coordinates) =
// boundsInWindow; the layout stand-in places nothing, so every bound is the empty rect at 0,0.
package to;

public final class c_2 {
    private c_2() {}

    public static z1.b_2 r(r2.x_2 coordinates) {
        return new z1.b_2(0f, 0f, 0f, 0f);
    }

    /** readByteArray() of a buffered kotlinx-io source (added by orphans for app/entries/SwitchLambda). */
    public static byte[] q(Object source) {
        if (source instanceof pf.h_2) return ((pf.h_2) source).readByteArray();
        return kotlinx.io.SourcesKt.readByteArray((kotlinx.io.Source) source);
    }
}
