// Stand-in for coil's Extras.Builder (renamed): the loader's settings by key.
package imaging;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ComponentRegistry {
    public final Map<Object, Object> entries = new LinkedHashMap<>();
}
