// Stand-in for kotlin.ranges.IntProgressionIterator (role name): the ints from first to last; n tells whether one is left.
package qe;

public final class IntProgressionIterator extends vd.IntIterator {
    private final int last;
    private int next;
    public boolean n;

    /**
     * Always steps by 1; Kotlin's IntProgressionIterator also takes a step.
     */
    public IntProgressionIterator(int first, int last) {
        this.last = last;
        this.next = first;
        this.n = first <= last;
    }

    @Override
    public boolean hasNext() {
        return n;
    }

    @Override
    public int nextInt() {
        if (!n) {
            throw new java.util.NoSuchElementException();
        }
        int value = next;
        n = next != last;
        next++;
        return value;
    }
}
