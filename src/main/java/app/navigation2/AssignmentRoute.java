/*
 * Argument-free route kept as one shared instance, serialized by an ObjectSerializer over that
 * instance.
 */
package app.navigation2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Route with no arguments ("Assignment").
 */
public final class AssignmentRoute implements NavDestination {
    public static final AssignmentRoute INSTANCE = new AssignmentRoute();

    /**
     * Built after INSTANCE, so it gets the instance rather than null.
     */
    private static final KSerializer SERIALIZER = new ObjectSerializer("world.respect.shared.navigation.Assignment", INSTANCE);

    private AssignmentRoute() {
    }

    public final KSerializer serializer() {
        return SERIALIZER;
    }

    @Override
    public String toString() {
        return "Assignment";
    }
}
