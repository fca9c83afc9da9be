// Stand-in for the cascading menu's delayed submenu-open runnable (role name): no popup menus are shown on this
// host, so there is nothing to open.
package menu;

public final class MenuRunnable implements Runnable {
    public final Object owner;
    public final MenuEntry next;
    public final MenuEntryItem item;
    public final MenuNode menu;

    public MenuRunnable(Object owner, MenuEntry next, MenuEntryItem item, MenuNode menu, int kind) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    public void run() {
    }
}
