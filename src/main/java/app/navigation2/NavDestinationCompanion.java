package app.navigation2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;

/**
 * Companion for NavDestination: any route is written with its serial name as type.
 */
public final class NavDestinationCompanion {
    public static final NavDestinationCompanion INSTANCE = new NavDestinationCompanion();

    private NavDestinationCompanion() {
    }

    public final KSerializer serializer() {
        return new PolymorphicSerializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(NavDestination.class));
    }
}
