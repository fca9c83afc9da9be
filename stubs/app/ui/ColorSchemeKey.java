// Stand-in for androidx.compose.material3 LocalColorScheme (renamed): the same composition local as d1.u0_2.a.
package app.ui;

public final class ColorSchemeKey {
    private ColorSchemeKey() {
    }

    public static final runtime.CompositionLocal LOCAL = d1.u0_2.a;
    public static final runtime.CompositionLocal local = LOCAL;
    public static final runtime.CompositionLocal key = LOCAL;

    /** The scheme colour of a token, as a progress indicator reads it: 26 primary, any other its track (surface variant). */
    public static long color(int token, Object composer) {
        ColorScheme scheme = (ColorScheme) ((h1.r_2) composer).j(LOCAL);
        return token == 26 ? scheme.a : scheme.p;
    }
}
