// Stand-in for the Compose text context menu's separator (role name).
package menu;

public final class MenuSeparator extends MenuEntry {
    public static final MenuSeparator instance = new MenuSeparator();

    private MenuSeparator() {
    }
}
