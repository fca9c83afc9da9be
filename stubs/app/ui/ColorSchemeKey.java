// Stand-in for androidx.compose.material3 LocalColorScheme (renamed): the same composition local as d1.u0_2.a.
package app.ui;

public final class ColorSchemeKey {
    private ColorSchemeKey() {
    }

    public static final runtime.CompositionLocal LOCAL = d1.u0_2.a;
    public static final runtime.CompositionLocal local = LOCAL;
    public static final runtime.CompositionLocal key = LOCAL;
}
