// Stand-in for io.ktor.client.HttpClientConfig (renamed): the plug-ins to install, each with its
// configuration block, and d, the engine configuration block.
package kc;

import java.util.LinkedHashMap;
import java.util.Map;

public class e_2 {
    /** Plug-in (e.g. sc.h_2.d) to its configuration block, in install order. */
    public final Map<Object, Object> plugins = new LinkedHashMap<>();
    /** Runs on the engine settings before the engine is built. */
    public je.c_2 d = settings -> kotlin.Unit.INSTANCE;

    /** install(plugin) { configure() } */
    public final void a(Object plugin, Object configure) {
        // Replaces an earlier block for the same plug-in, where Ktor runs both.
        plugins.put(plugin, configure);
    }
}
