// Stand-in for androidx.appcompat.view.menu.MenuItemImpl (role name).
package menu;

public class MenuEntryItem {
}
