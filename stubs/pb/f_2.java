// Stand-in for androidx.compose.ui.text.font.AndroidFontLoader (renamed): the platform font loader
// the font family resolver is built with; i3.e_2 resolves to system typefaces, so it loads nothing itself.
package pb;

public final class f_2 {
    public f_2() {
    }
}
