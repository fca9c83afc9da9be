// Stand-in for the Ktor client plug-in made by createClientPlugin (renamed): hands on to the real
// Ktor plug-in built from the same name, configuration factory and body.
package plugins;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.api.ClientPluginInstance;
import io.ktor.client.plugins.api.CreatePluginUtilsKt;
import io.ktor.util.AttributeKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PluginDefinition implements ClientPlugin<Object> {
    public final String name;
    public final ClientPlugin<Object> real;

    public PluginDefinition(String name, Function0 createConfiguration, Function1 body) {
        this.name = name;
        this.real = CreatePluginUtilsKt.createClientPlugin(name, (Function0<Object>) createConfiguration,
                (Function1<Object, Unit>) body);
    }

    @Override
    public AttributeKey<ClientPluginInstance<Object>> getKey() {
        return real.getKey();
    }

    @Override
    public ClientPluginInstance<Object> prepare(Function1<? super Object, Unit> block) {
        return real.prepare(block);
    }

    @Override
    public void install(ClientPluginInstance<Object> plugin, HttpClient scope) {
        real.install(plugin, scope);
    }
}
