package app.navigation2;

/**
 * Route that adds an app to the launcher; it has no arguments.
 */
public final class AddAppRoute implements NavDestination {
    public static final AddAppRoute INSTANCE = new AddAppRoute();

    private AddAppRoute() {
    }

    @Override
    public String toString() {
        return "AddAppRoute";
    }
}
