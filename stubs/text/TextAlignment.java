// Stand-in for androidx.compose.ui.text.style.TextAlign under a second role name (textlayout.TextAlignment).
package text;

public final class TextAlignment extends textlayout.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
