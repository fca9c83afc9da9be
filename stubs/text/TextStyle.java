// Stand-in for androidx.compose.ui.text.TextStyle (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package text;

public class TextStyle {
    public text.SpanStyling span;

    /**
     * Always 0L whatever span holds, while Compose's TextStyle.color reads the colour from its
     * span style.
     */
    public long color() {
        return 0L;
    }

}
