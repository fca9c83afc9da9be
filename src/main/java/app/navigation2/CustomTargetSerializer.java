/*
 * Data-free navigation destination reached through INSTANCE. serializer() returns a serializer
 * that the lazy holder produces on first use. Under PUBLICATION mode, concurrent first calls may
 * each initialize it, but only one result is kept.
 */
package app.navigation2;

import app.core.CoreUtilsKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.cache.ArrayDesc;

@Serializable
public final class CustomTargetSerializer implements NavDestination {

    public static final CustomTargetSerializer INSTANCE = new CustomTargetSerializer();

    // Serializer, created on first use
    public static final Object serializerDelegate = CoreUtilsKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new ArrayDesc(18));

    public final KSerializer serializer() {
        return (KSerializer)((Lazy)CustomTargetSerializer.serializerDelegate).getValue();
    }
}
