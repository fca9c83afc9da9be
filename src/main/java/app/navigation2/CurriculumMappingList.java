/*
 * Singleton navigation destination with no data. Every CurriculumMappingList counts as equal,
 * hashes to one fixed constant and prints its class name. Its serializer is created lazily from an
 * ArrayDesc initializer on the first serializer() call. PUBLICATION mode lets concurrent first
 * calls each run the initializer, but only one result is kept.
 */
package app.navigation2;

import app.core.CoreUtilsKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.cache.ArrayDesc;

@Serializable
public final class CurriculumMappingList implements NavDestination {

    public static final CurriculumMappingList INSTANCE = new CurriculumMappingList();

    // Serializer, created on first use
    public static final Object serializerDelegate = CoreUtilsKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new ArrayDesc(14));

    @Override
    public final boolean equals(Object object) {
        return this == object ? true : object instanceof CurriculumMappingList;
    }

    @Override
    public final int hashCode() {
        return -802910020;
    }

    public final KSerializer serializer() {
        return (KSerializer)((Lazy)CurriculumMappingList.serializerDelegate).getValue();
    }

    @Override
    public final String toString() {
        return "CurriculumMappingList";
    }
}
