// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (renamed): values a view model factory
// reads, by key.
package u5;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class c_2 extends e_2 {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public final Object get(Object key) {
        return map.get(key);
    }
}
