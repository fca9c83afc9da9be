// Stand-in for androidx.collection.SparseArrayCompat (renamed): values by int key in key order; a removed slot
// holds r_2.c and l is set until the array is compacted (f and g compact first).
package s;

import java.util.Arrays;

public class r0_2 {
    public int[] keys = new int[8];
    public Object[] n = new Object[8];
    public boolean l;
    private int size;

    private void compact() {
        if (!l) {
            return;
        }
        int kept = 0;
        for (int i = 0; i < size; i++) {
            if (n[i] != r_2.c) {
                keys[kept] = keys[i];
                n[kept++] = n[i];
            }
        }
        Arrays.fill(n, kept, size, null);
        size = kept;
        l = false;
    }

    /** size() */
    public int f() {
        compact();
        return size;
    }

    /** valueAt(index) */
    public Object g(int index) {
        compact();
        return n[index];
    }

    public Object get(int key) {
        int index = Arrays.binarySearch(keys, 0, size, key);
        return index < 0 || n[index] == r_2.c ? null : n[index];
    }

    public void put(int key, Object value) {
        int index = Arrays.binarySearch(keys, 0, size, key);
        if (index >= 0) {
            n[index] = value;
            return;
        }
        compact();
        index = ~Arrays.binarySearch(keys, 0, size, key);
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            n = Arrays.copyOf(n, size * 2);
        }
        System.arraycopy(keys, index, keys, index + 1, size - index);
        System.arraycopy(n, index, n, index + 1, size - index);
        keys[index] = key;
        n[index] = value;
        size++;
    }
}
