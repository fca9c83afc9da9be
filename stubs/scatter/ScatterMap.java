// Stand-in for androidx.collection.MutableScatterMap (role name): an open-addressing hash map whose
// `keys` and `values` arrays callers may fill at the slot findIndex gives.
package scatter;

public class ScatterMap {
    public Object[] keys;

    public Object[] values;

    public ScatterMap(int initialCapacity) {
        int capacity = 8;
        while (capacity < initialCapacity * 2 + 1) {
            capacity <<= 1;
        }
        keys = new Object[capacity];
        values = new Object[capacity];
    }

    /** The slot of key, or the bitwise complement of the free slot where it would go. */
    public int findIndex(Object key) {
        int mask = keys.length - 1;
        int i = (key == null ? 0 : key.hashCode() * 0x9E3779B9) & mask;
        while (true) {
            Object k = keys[i];
            if (k == null) {
                return ~i;
            }
            if (k.equals(key)) {
                return i;
            }
            i = (i + 1) & mask;
        }
    }

    public Object get(Object key) {
        int index = findIndex(key);
        return index < 0 ? null : values[index];
    }
}
