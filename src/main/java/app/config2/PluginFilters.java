/*
 * Accepts every plugin, requiring only a non-null configuration before returning true.
 */
package app.config2;

import app.plugin.Checks;

import org.acra.config.CoreConfiguration;
import org.acra.plugins.Plugin;

public abstract class PluginFilters {
    public static boolean isEnabled(Plugin plugin, CoreConfiguration config) {
        Checks.checkParameter("config", config);
        return true;
    }
}
