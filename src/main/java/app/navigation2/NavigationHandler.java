package app.navigation2;

/**
 * Carries navigation results between screens (given to view models by the DI container).
 */
public class NavigationHandler {
}
