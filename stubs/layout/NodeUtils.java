// Stand-in for a class of androidx.compose.ui.layout / foundation.layout (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package layout;

public class NodeUtils {
    public static layout.ViewConfig requireNode(Object p0) {
        return new ViewConfig();
    }

}
