// Stand-in for androidx.compose.material3.Text under a role name: the same as d1.v9_2.b.
package widgets;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                            Object textOption, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Object style, Object composer, int changed, int changed1, int defaults) {
        d1.v9_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textOption, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
