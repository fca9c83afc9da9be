/*
 * Navigation destination with no fields, reached through INSTANCE. serializer() returns a
 * serializer that the lazy holder builds on first use. PUBLICATION mode tolerates concurrent first
 * calls and keeps a single result.
 */
package app.navigation2;

import app.core.CoreUtilsKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.cache.ArrayDesc;

@Serializable
public final class ExternalLinkSerializer implements NavDestination {

    public static final ExternalLinkSerializer INSTANCE = new ExternalLinkSerializer();

    // Serializer, created on first use
    public static final Object serializerDelegate = CoreUtilsKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new ArrayDesc(19));

    public final KSerializer serializer() {
        return (KSerializer)((Lazy)ExternalLinkSerializer.serializerDelegate).getValue();
    }
}
