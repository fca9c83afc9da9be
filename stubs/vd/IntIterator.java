// Stand-in for kotlin.collections.IntIterator (role name): an iterator of ints.
package vd;

public abstract class IntIterator implements java.util.Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
