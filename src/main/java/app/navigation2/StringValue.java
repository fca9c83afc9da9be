/*
 * Makes the argument-free EnterLink route a singleton. Only INSTANCE exists, so identity equality
 * is enough, and serializer() returns one ObjectSerializer bound to it under that serial name.
 */
package app.navigation2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Route with no arguments ("EnterLink").
 */
public final class StringValue implements NavDestination {
    public static final StringValue INSTANCE = new StringValue();

    private static final KSerializer SERIALIZER = new ObjectSerializer("world.respect.shared.navigation.EnterLink", INSTANCE);

    private StringValue() {
    }

    public final KSerializer serializer() {
        return SERIALIZER;
    }

    @Override
    public String toString() {
        return "EnterLink";
    }
}
