// Stand-in for androidx.appcompat.widget.MenuItemHoverListener (role name).
package widget;

public interface MenuHoverListener {
    void scheduleMenuItem(menu.MenuNode menu, menu.MenuEntryItem item);

    void cancelPendingCallbacks(menu.MenuNode menu, android.view.MenuItem item);
}
