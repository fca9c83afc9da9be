/*
 * Makes the argument-free list route a singleton. The private constructor leaves INSTANCE as the
 * only instance, so default identity equality is enough, and serializer() always returns one
 * ObjectSerializer bound to it.
 */
package app.navigation2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Route with no arguments ("RespectAppList").
 */
public final class RespectAppListRoute implements NavDestination {
    public static final RespectAppListRoute INSTANCE = new RespectAppListRoute();

    private static final KSerializer SERIALIZER = new ObjectSerializer("world.respect.shared.navigation.RespectAppList", INSTANCE);

    private RespectAppListRoute() {
    }

    public final KSerializer serializer() {
        return SERIALIZER;
    }

    @Override
    public String toString() {
        return "RespectAppList";
    }
}
