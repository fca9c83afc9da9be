// Stand-in for androidx.compose.material3.ColorSchemeKt (name used by some files): the same as d1.u0_2 (LocalColorScheme).
package app.ui;

public final class ColorSchemeKt extends d1.u0_2 {
    private ColorSchemeKt() {
    }
}
