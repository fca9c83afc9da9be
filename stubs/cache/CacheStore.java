// Stand-in for a key-value cache kept in memory (renamed).
package cache;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CacheStore {
    private final Map<Object, Object> entries = new LinkedHashMap<>();

    public synchronized Object get(Object key) {
        return entries.get(key);
    }

    public synchronized void put(Object key, Object value) {
        entries.put(key, value);
    }

    public synchronized Object remove(Object key) {
        return entries.remove(key);
    }
}
