// Stand-in for io.ktor.client.plugins.HttpClientPlugin (another renamed name): the same as
// qc.ClientPlugin, keyed by a PluginKey.
package app.clientplugins;

public interface CompositeRecord extends qc.ClientPlugin {
    @Override
    app.keys.PluginKey getKey();
}
