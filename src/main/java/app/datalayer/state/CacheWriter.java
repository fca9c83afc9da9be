/*
 * Builds the polymorphic kotlinx.serialization serializer for FourBlobRecord load states.
 * DataErrorState has no entry, so only the three listed kinds can be written or read.
 */
package app.datalayer.state;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/**
 * Companion of [FourBlobRecord]: the serializer of a load state whatever its kind (ready, loading
 * or not loaded), each written with its own serializer under a type discriminator. Error states
 * are not serialized.
 */
public final class CacheWriter {
    public final KSerializer serializer(KSerializer typeSerializer) {
        // The class and serializer arrays match by position, so a new state kind must be added to
        // both at the same index. Each state serializer wraps the caller's typeSerializer.
        return new SealedClassSerializer("world.respect.datalayer.DataLoadState",
                Reflection.getOrCreateKotlinClass(FourBlobRecord.class),
                new KClass[]{
                        Reflection.getOrCreateKotlinClass(DataReadyState.class),
                        Reflection.getOrCreateKotlinClass(DataLoadingState.class),
                        Reflection.getOrCreateKotlinClass(NoDataLoadedState.class)},
                new KSerializer[]{
                        new DataReadyStateSerializer(typeSerializer),
                        new DataLoadingStateSerializer(typeSerializer),
                        new NoDataLoadedStateSerializer(typeSerializer)});
    }
}
