// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup (role name): its handler and the menus shown.
package menu;

import java.util.ArrayList;

public class CascadingMenu {
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    public final ArrayList<MenuEntry> shownMenus = new ArrayList<>();
}
