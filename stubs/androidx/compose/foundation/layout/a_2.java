// Stand-in for androidx.compose.foundation.layout.PaddingKt (renamed). Masks say which arguments were left
// to their default (0 dp), as in Compose's synthetic default methods.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal, vertical). */
    public static d0.p0_2 a(float horizontal, float vertical) {
        return new d0.p0_2(horizontal, vertical, horizontal, vertical);
    }

    /** padding(all). */
    public static t1.Modifier j(t1.r_2 modifier, float all) {
        return PaddingElement.on(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static t1.Modifier k(t1.r_2 modifier, float horizontal, float vertical) {
        return PaddingElement.on(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static t1.Modifier l(t1.r_2 modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0f;
        }
        if ((mask & 2) != 0) {
            vertical = 0f;
        }
        return k(modifier, horizontal, vertical);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static t1.Modifier n(t1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) {
            start = 0f;
        }
        if ((mask & 2) != 0) {
            top = 0f;
        }
        if ((mask & 4) != 0) {
            end = 0f;
        }
        if ((mask & 8) != 0) {
            bottom = 0f;
        }
        return PaddingElement.on(modifier, start, top, end, bottom);
    }

    /** padding(paddingValues). */
    public static t1.Modifier m(t1.r_2 modifier, PaddingValues values) {
        // Reads the four values once, when the modifier is built, whereas Compose keeps the
        // PaddingValues and reads them at measure time with the layout direction.
        return PaddingElement.on(modifier, values.getStart(), values.getTop(), values.getEnd(), values.getBottom());
    }
}
