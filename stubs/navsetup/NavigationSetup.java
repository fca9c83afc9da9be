// Stand-in for the navigation host's composable setup of a controller (AndroidX navigation): the
// controller follows the composition's lifecycle owner.
package navsetup;

public final class NavigationSetup {
    private NavigationSetup() {
    }

    public static void setup(Object navController, Object composer, int changed) {
        ((androidx.navigation.NavHostController) navController).b.o = s5.a_2.a();
    }
}
