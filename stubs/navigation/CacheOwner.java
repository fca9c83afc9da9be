// Stand-in for androidx.navigation.NavHostController (role name).
// One controller object has all the controller names: androidx.navigation.NavHostController <-
// navigation.CacheOwner <- z5.y_2 <- navhost.CacheOwner <- app.nav.AppNavController <- nav.Controller
// (the class that is created, by navigation.Routes.createController).
package navigation;

public class CacheOwner extends androidx.navigation.NavHostController {
    public CacheOwner(android.content.Context context) {
        super(context);
    }
}
