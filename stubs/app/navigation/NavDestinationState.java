// Stand-in for androidx.navigation.Navigator (renamed): a navigator held by name in the navigator provider.
package app.navigation;

public class NavDestinationState {
}
