// Stand-in for androidx.compose.material3.ColorSchemeKt (role name): LocalColorScheme (the same local as d1.u0_2.a).
package material;

public final class ColorSchemes {
    public static final runtime.CompositionLocal localColors = d1.u0_2.a;

    private ColorSchemes() {
    }
}
