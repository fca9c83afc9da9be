// Stand-in for androidx.navigation.NavigatorProvider (renamed): the navigators by name
// (app.entries.NavControllerImpl.NavigatorHolder keeps the controller's).
package navigation;

/**
 * Holds no navigators, unlike AndroidX's, which maps names to navigators.
 */
public class NavigatorProvider {
}
