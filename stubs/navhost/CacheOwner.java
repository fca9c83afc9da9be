// Stand-in for androidx.navigation.NavHostController (host-side name).
// One controller object has all the controller names: androidx.navigation.NavHostController <-
// navigation.CacheOwner <- z5.y_2 <- navhost.CacheOwner <- app.nav.AppNavController <- nav.Controller
// (the class that is created, by navigation.Routes.createController).
package navhost;

public class CacheOwner extends z5.y_2 {
    public CacheOwner(android.content.Context context) {
        super(context);
    }
}
