// Stand-in for androidx.collection.MutableObjectFloatMap (renamed): float values by key; values[i] is the
// value of the key at index i.
package scatter;

public final class OpenHashMap {
    private Object[] keys = new Object[8];
    public float[] values = new float[8];
    private int size;

    public int indexOf(Object key) {
        // Scans keys in insertion order, while MutableObjectFloatMap finds a key's slot by its
        // hash.
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void put(Object key, float value) {
        int index = indexOf(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = java.util.Arrays.copyOf(keys, size * 2);
                values = java.util.Arrays.copyOf(values, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        values[index] = value;
    }
}
