// Stand-in for the text context menu's link items (role name): no context menu is shown on this host.
package menuitems;

public final class LinkInserter {
    private LinkInserter() {
    }

    public static void addTextItems(Object menuScope, Object context, Object expandedState, Object text, long selection) {
    }
}
