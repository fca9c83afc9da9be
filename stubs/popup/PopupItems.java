// Stand-in for a class of androidx.compose.foundation context menu (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package popup;

public class PopupItems {
    public java.util.List entries;

    public static void addItem(Object p0, Object p1, Object p2, Object p3, int p4) {
        
    }

}
