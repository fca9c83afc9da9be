// Stand-in for androidx.compose.runtime.collection.MutableVector (renamed): a growable array;
// `l` is the content, `n` the size.
package j1;

public class e_2 {
    public Object[] l;

    public int n;

    public e_2() {
        this(new Object[16], 0);
    }

    public e_2(Object[] content, int size) {
        this.l = content;
        this.n = size;
    }

    /** add(element). */
    public boolean b(Object element) {
        if (n == l.length) {
            l = java.util.Arrays.copyOf(l, Math.max(16, n * 2));
        }
        l[n++] = element;
        return true;
    }

    /** remove(element): removes its first occurrence; false when absent. */
    public boolean j(Object element) {
        for (int i = 0; i < n; i++) {
            if (java.util.Objects.equals(l[i], element)) {
                k(i);
                return true;
            }
        }
        return false;
    }

    /** removeAt(index). */
    public Object k(int index) {
        Object removed = l[index];
        System.arraycopy(l, index + 1, l, index, n - index - 1);
        l[--n] = null;
        return removed;
    }
}
