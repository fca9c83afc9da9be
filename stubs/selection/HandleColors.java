// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (role name): the handle colour.
package selection;

public final class HandleColors {
    /**
     * Only the handle colour; TextSelectionColors also carries backgroundColor.
     */
    public final long color;

    public HandleColors(long color) {
        this.color = color;
    }
}
