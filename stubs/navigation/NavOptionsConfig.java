// Stand-in for androidx.navigation.NavOptionsBuilder (AndroidX navigation, not served).
package navigation;

public class NavOptionsConfig {
    public boolean singleTop;
    public String popUpToRoute;
    public Class<?> popUpToClass;
    public boolean popUpToInclusive;
    /** popUpTo(0): clear the whole back stack. */
    public boolean popUpToAll;

    /** popUpTo(route) { inclusive = ... }: route is a route object, class, KClass or string. */
    public final void popUpTo(Object route, kotlin.jvm.functions.Function1 popUpToBuilder) {
        if (route instanceof String) {
            popUpToRoute = (String) route;
        } else if (route instanceof Integer) {
            // Any integer clears the whole back stack here, whatever its value; AndroidX pops up
            // to the destination with that id.
            popUpToAll = true;
        } else {
            popUpToClass = Routes.classOf(route);
        }
        if (popUpToBuilder != null) {
            PopUpTo options = new PopUpTo();
            popUpToBuilder.invoke(options);
            // The builder's saveState is dropped, unlike AndroidX, which keeps it with inclusive.
            popUpToInclusive = options.inclusive;
        }
    }

    /** PopUpToBuilder. */
    public static final class PopUpTo {
        public boolean inclusive;
        public boolean saveState;
    }
}
