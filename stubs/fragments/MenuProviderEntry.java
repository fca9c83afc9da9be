// Stand-in for androidx.core.view.MenuHostHelper's provider entry (renamed): host handles a menu item.
package fragments;

public final class MenuProviderEntry {
    /** A menu provider: true when it handled the selected item. */
    public interface Host {
        boolean handleMenuItemSelected();
    }

    public final Host host;

    public MenuProviderEntry(Host host) {
        this.host = host;
    }
}
