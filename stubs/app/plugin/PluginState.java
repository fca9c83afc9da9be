// Stand-in for a renamed library plug-in's state: ready once its completion handler ran.
package app.plugin;

public class PluginState {
    public boolean ready;
}
