// Stand-in for androidx.collection.LongSparseArray (role name): a map from long keys to values; the same
// relation key map as s.q_2 (Room fills both alike), so it extends it.
package collection;

public class LongMap extends s.q_2 {

    public LongMap() {
        super(null);
    }

    /** LongSparseArray(initialCapacity): the capacity is only a hint. */
    public LongMap(Object initialCapacity) {
        super(initialCapacity);
    }

    public boolean containsKey(long key) {
        return d(key);
    }

    public void put(long key, Object value) {
        j(key, value);
    }

    public Object get(long key) {
        return e(key);
    }
}
