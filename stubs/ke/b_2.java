// Stand-in for kotlin's iterator over a collection (renamed); the kind names the collection it came from.
package ke;

import java.util.Iterator;

public final class b_2 implements Iterator<Object> {
    public final int kind;
    private final Iterator<?> iterator;

    public b_2(int kind, Iterable<?> source) {
        this.kind = kind;
        this.iterator = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
