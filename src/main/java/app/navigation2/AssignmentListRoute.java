/*
 * Argument-free route held as one shared instance with a fixed string form.
 */
package app.navigation2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Route with no arguments ("AssignmentList").
 */
public final class AssignmentListRoute implements NavDestination {
    public static final AssignmentListRoute INSTANCE = new AssignmentListRoute();

    /**
     * INSTANCE is declared first, so it is already set when the ObjectSerializer is built with it.
     * In the other order the serializer would receive null.
     */
    private static final KSerializer SERIALIZER = new ObjectSerializer("world.respect.shared.navigation.AssignmentList", INSTANCE);

    private AssignmentListRoute() {
    }

    public final KSerializer serializer() {
        return SERIALIZER;
    }

    @Override
    public String toString() {
        return "AssignmentList";
    }
}
