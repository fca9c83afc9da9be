/*
 * Singleton route without fields. Its serializer is held in a Lazy requested in PUBLICATION mode,
 * created on first access and kept from then on.
 */
package app.navigation2;

import app.core.CoreUtilsKt;
import app.cache.ArrayDesc;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class LazySerializedRouteD implements NavDestination {

    public static final LazySerializedRouteD INSTANCE = new LazySerializedRouteD();
    // Holds a lazily created serializer for this singleton route.
    public static final Object serializerLazy = CoreUtilsKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new ArrayDesc(12));

    /**
     * Casts the holder to Lazy and returns its value as a KSerializer, the same object on every
     * call.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
