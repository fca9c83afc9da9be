// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper (renamed): a Set view whose
// field `l` is the scatter set it wraps.
package j1;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class h_2 extends AbstractSet<Object> {
    public final s.h0_2 l;

    /**
     * Size and iteration use this copy, not l, unlike ScatterSetWrapper.
     */
    private final Set<Object> elements = new LinkedHashSet<>();

    public h_2(s.h0_2 set) {
        this.l = set;
    }

    @Override
    public boolean add(Object element) {
        l.j(element);
        return elements.add(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
