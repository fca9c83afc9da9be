/*
 * Navigation destination with no data, exposed as INSTANCE. serializer() returns a serializer
 * built lazily on the first call, with PUBLICATION mode keeping one result under concurrent first
 * calls.
 */
package app.navigation2;

import app.core.CoreUtilsKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.cache.ArrayDesc;

@Serializable
public final class ManifestSerializer implements NavDestination {

    public static final ManifestSerializer INSTANCE = new ManifestSerializer();

    // Serializer, created on first use
    public static final Object serializerDelegate = CoreUtilsKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new ArrayDesc(21));

    public final KSerializer serializer() {
        return (KSerializer)((Lazy)ManifestSerializer.serializerDelegate).getValue();
    }
}
