// Stand-in for io.ktor.client.plugins.HttpClientPluginKt (renamed): a = the attribute key under which
// a client keeps its installed plug-ins.
package qc;

public final class PluginKeys {
    public static final io.ktor.util.AttributeKey<Object> a = new io.ktor.util.AttributeKey<>("ApplicationPluginRegistry",
            new io.ktor.util.reflect.TypeInfo(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(gd.AttributeStore.class), (kotlin.reflect.KType) null));

    private PluginKeys() {
    }
}
