// Stand-in for androidx.compose.foundation ScrollKt (renamed): x(composer) = rememberScrollState(),
// F(modifier, state) = Modifier.verticalScroll(state). Layout does nothing here, so the modifier is
// the one given and the state stays at the top.
package vd;

public final class w_2 {
    private w_2() {}

    /** A scroll position (ScrollState): value is the offset in pixels. */
    public static final class ScrollState {
        public int value;
    }

    /**
     * The state is only remembered in the composition, so its position is lost on recreation;
     * Compose's rememberScrollState saves it with rememberSaveable.
     */
    public static Object x(Object composer) {
        h1.r_2 c = (h1.r_2) composer;
        Object state = c.L();
        if (state == h1.m_2.a) {
            state = new ScrollState();
            c.i0(state);
        }
        return state;
    }

    public static <M extends t1.r_2> M F(M modifier, Object state) {
        return modifier;
    }
}
