// Stand-in for androidx.compose.material3.TextKt (renamed): Text reports its text to the host view.
package d1;

public class v9_2 {
    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration/align, lineHeight, overflow, softWrap,
     *  maxLines, minLines, style, composer, changed, changed1, defaults). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                         Object textOption, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         Object style, Object composer, int changed, int changed1, int defaults) {
        // Passes on only text and modifier, while Compose also uses colour, size and style.
        material.MaterialWidgets.text(text, modifier, composer);
    }
}
