// Stand-in for a keyed registry (renamed): values by key.
package registry;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Registry {
    public final Map<Object, Object> entries = new LinkedHashMap<>();
}
