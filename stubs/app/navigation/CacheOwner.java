// Stand-in for androidx.navigation.NavController (renamed) as its saved-state lambda reads it:
// the controller state (NavControllerImpl) and the deep-link-handled flag.
package app.navigation;

public class CacheOwner {
    public final app.entries.NavControllerImpl controller;
    public boolean deepLinkHandled;

    public CacheOwner(app.entries.NavControllerImpl controller) {
        this.controller = controller;
    }
}
