// Stand-in for a menu entry (role name): a context-menu component, or a shown cascading menu with its MenuNode.
package menu;

public class MenuEntry {
    public MenuNode menu;
}
