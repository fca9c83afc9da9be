// Stand-in for kotlinx.serialization.internal helpers (role name): createEnumSerializer =
// createSimpleEnumSerializer.
package serialinternal;

public final class PluginExceptions {
    private PluginExceptions() {}

    public static tf.a_2 createEnumSerializer(String serialName, Enum[] values) {
        return tf.a_2.of(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
