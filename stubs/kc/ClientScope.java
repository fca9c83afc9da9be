// Stand-in for io.ktor.client.HttpClient as its plug-ins see it while installing (renamed): t is
// the client's attributes, v its configuration with b, the plug-in configurations by key.
package kc;

import java.util.LinkedHashMap;
import java.util.Map;

public class ClientScope {
    public static final class Config {
        public final Map<Object, Object> b = new LinkedHashMap<>();
    }

    public final gd.AttributeStore t = new gd.AttributeStore();
    public final Config v = new Config();
}
