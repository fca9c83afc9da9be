// Stand-in for io.ktor.client.plugins.HttpClientPlugin (renamed): getKey() its attribute key,
// m(configure) = prepare (builds the plug-in from its configuration block), b(plugin, client) = install.
package qc;

public interface ClientPlugin {
    Object getKey();

    Object m(kotlin.jvm.functions.Function1 configure);

    void b(Object plugin, Object client);
}
