// Stand-in for the Compose text context menu's item (role name): key, title, icon attribute and action.
package menu;

public class MenuActionItem extends MenuEntry {
    public final Object key;
    public final String title;
    public final int icon;
    public final Object onClick;

    public MenuActionItem(Object key, String title, int icon, Object onClick) {
        this.key = key;
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
    }
}
