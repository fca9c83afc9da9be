// Stand-in for androidx.collection.MutableScatterMap (renamed): keys in b, values in c, control bytes in a (see h0_2).
package s;

import java.util.Arrays;

public class y_2 {
    public long[] a;
    public Object[] b;
    public Object[] c;
    private int size;

    public y_2() {
        init(7);
    }

    private void init(int capacity) {
        b = new Object[capacity];
        c = new Object[capacity];
        a = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(a, 0x8080808080808080L);
        setControl(capacity, 0xFF);
    }

    private void setControl(int slot, int value) {
        int word = slot >> 3;
        int shift = (slot & 7) << 3;
        a[word] = (a[word] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    /** set(key, value) */
    public void k(Object key, Object value) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], key)) {
                c[i] = value;
                return;
            }
        }
        if (size == b.length) {
            Object[] keys = Arrays.copyOf(b, size);
            Object[] values = Arrays.copyOf(c, size);
            init(b.length * 2 + 1);
            System.arraycopy(keys, 0, b, 0, keys.length);
            System.arraycopy(values, 0, c, 0, values.length);
            for (int i = 0; i < keys.length; i++) {
                setControl(i, 0);
            }
        }
        // Keys fill slots in insertion order, each with control byte 0, while MutableScatterMap
        // places keys by hash and stores hash bits in their control bytes.
        b[size] = key;
        c[size] = value;
        setControl(size, 0);
        size++;
    }

    /** clear */
    public void a() {
        size = 0;
        init(b.length);
    }
}
