// Stand-in for androidx.collection.MutableScatterSet (renamed): elements in b, one control byte per slot in a (below
// 0x80 = full, 0x80 = empty, 0xFF = the sentinel after the last slot), groups of eight slots per long, as callers scan.
package s;

import java.util.Arrays;

public class h0_2 {
    public long[] a;
    public Object[] b;
    private int size;

    public h0_2() {
        init(7);
    }

    private void init(int capacity) {
        b = new Object[capacity];
        a = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(a, 0x8080808080808080L);
        setControl(capacity, 0xFF);
    }

    private void setControl(int slot, int value) {
        int word = slot >> 3;
        int shift = (slot & 7) << 3;
        a[word] = (a[word] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    /**
     * This scans the packed first size slots in order, where MutableScatterSet probes by hash.
     * Removal here shifts later elements down instead of marking a slot deleted.
     */
    private int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], element)) {
                return i;
            }
        }
        return -1;
    }

    /** add; false when the element was there already. */
    public boolean j(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        if (size == b.length) {
            Object[] old = Arrays.copyOf(b, size);
            init(b.length * 2 + 1);
            System.arraycopy(old, 0, b, 0, old.length);
            for (int i = 0; i < old.length; i++) {
                setControl(i, 0);
            }
        }
        b[size] = element;
        setControl(size, 0);
        size++;
        return true;
    }

    /** add */
    public boolean a(Object element) {
        return j(element);
    }

    /** contains */
    public boolean c(Object element) {
        return indexOf(element) >= 0;
    }

    /** remove; false when the element was not there. */
    public boolean l(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        System.arraycopy(b, index + 1, b, index, size - index - 1);
        size--;
        b[size] = null;
        setControl(size, 0x80);
        return true;
    }

    /** clear */
    public void b() {
        Arrays.fill(b, 0, size, null);
        for (int i = 0; i < size; i++) {
            setControl(i, 0x80);
        }
        size = 0;
    }
}
