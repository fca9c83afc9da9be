// Stand-in for a class of androidx.compose.foundation context menu (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package popup;

public class PopupDivider {
    public static final popup.PopupDivider instance = new PopupDivider();
}
