// Stand-in for a class of androidx.compose.foundation context menu (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package contextmenu;

public class ContextMenuScope {
    public java.util.List items = new java.util.ArrayList<>();
}
