// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt / PluginExceptionsKt
// (renamed): b = the empty serializer array; k(...) = throwMissingFieldException.
package xf;

public final class a1 {
    public static final tf.a_2[] b = new tf.a_2[0];

    private a1() {}

    public static void k(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static final tf.KSerializer[] EMPTY_SERIALIZER_ARRAY = new tf.KSerializer[0];

    /** createSimpleEnumSerializer(serialName, values) */
    public static tf.a_2 e(String serialName, Enum[] values) {
        return tf.a_2.of(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
