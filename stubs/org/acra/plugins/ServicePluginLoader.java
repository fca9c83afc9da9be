// Stand-in for org.acra.plugins.ServicePluginLoader (renamed member b): the plug-in's name for the log.
package org.acra.plugins;

public final class ServicePluginLoader {
    public static String b(Plugin plugin) {
        return plugin.getClass().getSimpleName();
    }
}
