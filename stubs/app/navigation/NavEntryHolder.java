// Stand-in for androidx.navigation NavBackStackEntryState holder (renamed): a saved back stack entry.
package app.navigation;

public class NavEntryHolder {
    public final app.navstate.NavEntryHolderData data;

    public NavEntryHolder(app.navstate.NavEntryHolderData data) {
        this.data = data;
    }
}
