// Stand-in for the composable row of a source item (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package rows;

public class SourceRows {
    public static void sourceRow(Object p0, Object p1, Object p2, int p3) {
        compose.ComposeHostView.beginClickable(p2, "row", androidx.compose.foundation.ClickableElement.action(p1));
        compose.ComposeHostView.endClickable(p2);
    }

}
