// Stand-in for androidx.collection.LongSparseArray (role name): values by long key.
package collections;

public class LongKeyMap {
    private final java.util.HashMap<Long, Object> values;

    public LongKeyMap(Integer initialCapacity) {
        this.values = initialCapacity == null ? new java.util.HashMap<>() : new java.util.HashMap<>(Math.max(initialCapacity, 1));
    }

    public Object get(long key) {
        return values.get(key);
    }

    public void put(long key, Object value) {
        values.put(key, value);
    }

    public void remove(long key) {
        values.remove(key);
    }

    public int size() {
        return values.size();
    }
}
