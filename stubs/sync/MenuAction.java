// Stand-in for androidx.compose.foundation.text.TextContextMenuItems (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package sync;

public class MenuAction {
    public static final sync.MenuAction Autofill = new sync.MenuAction();
    public int iconAttr;
    public Object key;
    public int titleRes;
}
