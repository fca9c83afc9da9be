// Stand-in for androidx.appcompat.view.menu.MenuBuilder.Callback (role name).
package menu;

public interface MenuPresenterCallback {
    boolean dispatchMenuItemSelected(MenuNode menu, android.view.MenuItem item);

    void notifyMenuClosed(MenuNode menu);
}
