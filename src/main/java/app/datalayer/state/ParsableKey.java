/*
 * Holds one compoundRecord serializer, looked up by type through kotlinx.serialization when the
 * class loads; the class is never instantiated.
 */
package app.datalayer.state;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

/**
 * Serializers shared by the load state classes.
 */
public final class ParsableKey {
    public static final KSerializer compoundRecordSerializer =
            SerializersKt.serializer(Reflection.typeOf(compoundRecord.class));

    private ParsableKey() {
    }
}
