/*
 * Only one instance exists, reached through INSTANCE since the constructor is private. Its
 * serializer() always returns NavDestinationSerializer.INSTANCE.
 */
package app.navigation2;

import kotlinx.serialization.KSerializer;

/**
 * Companion for NavDestination: any route is written with its class as type (NavDestinationSerializer).
 */
public final class NavDestinationCompanion {
    public static final NavDestinationCompanion INSTANCE = new NavDestinationCompanion();

    private NavDestinationCompanion() {
    }

    public final KSerializer serializer() {
        return NavDestinationSerializer.INSTANCE;
    }
}
