/*
 * Plain holder: the target string is stored as given, with no null check, and toString shows it.
 */
package app.navigation2;

/**
 * Route to the destination named by a string.
 */
public final class NavigationTarget implements NavDestination {
    public final String target;

    public NavigationTarget(String target) {
        this.target = target;
    }

    @Override
    public String toString() {
        return "NavigationTarget(target=" + target + ")";
    }
}
