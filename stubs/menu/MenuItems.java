// Stand-in for the Compose text context menu's item list (role name).
package menu;

public class MenuItems {
    public Object items;

    public MenuItems(Object items) {
        this.items = items;
    }
}
