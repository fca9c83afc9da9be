// Stand-in for kotlin.ranges.IntProgressionIterator (renamed): n = hasNext.
package qe;

public final class g_2 extends vd.v_2 {
    private final int step;
    private final int finalElement;
    public boolean n;
    private int next;

    public g_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.n = step > 0 ? first <= last : first >= last;
        this.next = n ? first : last;
    }

    @Override
    public boolean hasNext() {
        return n;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!n) throw new java.util.NoSuchElementException();
            n = false;
        } else {
            next += step;
        }
        return value;
    }
}
