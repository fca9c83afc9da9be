// Stand-in for androidx.navigation.NavHostController (renamed).
// One controller object has all the controller names: androidx.navigation.NavHostController <-
// navigation.CacheOwner <- z5.y_2 <- navhost.CacheOwner <- app.nav.AppNavController <- nav.Controller
// (the class that is created, by navigation.Routes.createController).
package z5;

public class y_2 extends navigation.CacheOwner {
    public y_2(android.content.Context context) {
        super(context);
    }

    /** navigate(route) { builder } (the options builder first, as the files call it). */
    public void a(kotlin.jvm.functions.Function1 builder, Object route) {
        navigate(route, builder);
    }
}
