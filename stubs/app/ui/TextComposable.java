// Stand-in for androidx.compose.material3.Text (renamed): shows the text.
package app.ui;

public final class TextComposable {
    private TextComposable() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        // Drops Text's color, style and line limits.
        material.MaterialWidgets.text(text, modifier, composer);
    }
}
