// Stand-in for androidx.compose.ui.layout.ContentScale.Companion's default (role name): r2.i.a.
package layout;

public final class ColorPalette {
    public static final r2.j_2 DEFAULT = r2.i.a;

    private ColorPalette() {
    }
}
