// Stand-in for androidx.collection.LongSparseArray (role name): a map from long keys to values.
package collection;

import java.util.HashMap;
import java.util.Map;

public class LongMap {
    private final Map<Long, Object> entries = new HashMap<>();

    public LongMap() {
    }

    /** LongSparseArray(initialCapacity): the capacity is only a hint. */
    public LongMap(Object initialCapacity) {
    }

    public boolean containsKey(long key) {
        return entries.containsKey(key);
    }

    public void put(long key, Object value) {
        entries.put(key, value);
    }

    public Object get(long key) {
        return entries.get(key);
    }
}
