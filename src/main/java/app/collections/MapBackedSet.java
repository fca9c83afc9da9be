/*
 * A set whose elements are the keys of the OrderedHashMap held in backing. Single-element reads
 * and writes go straight to the map's key methods, while addAll, removeAll and retainAll
 * null-check their argument and run the map's mutability check before handing off to the inherited
 * FlagRecord implementation. The map passed in is stored as is rather than copied, so changes made
 * through the set or the map are seen by both, and EMPTY is built on OrderedHashMap.EMPTY.
 */
package app.collections;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

import app.plugin.Checks;

import collectionbase.FlagRecord;

public final class MapBackedSet extends FlagRecord implements Serializable {
    public static final MapBackedSet EMPTY;
    public final OrderedHashMap backing;

    static {
        OrderedHashMap empty = OrderedHashMap.EMPTY;
        EMPTY = new MapBackedSet(OrderedHashMap.EMPTY);
    }

    public MapBackedSet(OrderedHashMap map) {
        super(0);
        Checks.checkParameter("backing", map);
        this.backing = map;
    }

    public MapBackedSet() {
        this(new OrderedHashMap());
    }
    @Override
    public final int getSize() {
        return this.backing.length;
    }
    @Override
    public final boolean add(Object element) {
        // addKey's int result counts as a change only when it is non-negative; any negative result
        // makes add report false.
        int res = this.backing.addKey(element);
        return res >= 0;
    }
    @Override
    public final boolean addAll(Collection elements) {
        Checks.checkParameter("elements", elements);
        this.backing.checkIsMutable();
        return super.addAll(elements);
    }
    @Override
    public final void clear() {
        this.backing.clear();
    }
    @Override
    public final boolean contains(Object element) {
        return this.backing.containsKey(element);
    }
    @Override
    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }
    @Override
    public final Iterator iterator() {
        OrderedHashMap map = this.backing;
        // getClass() is called only to throw NullPointerException if the map is null; the iterator
        // uses mode 1, the same mode MapView uses outside mode 0.
        map.getClass();
        return new MapIterator(map, 1);
    }
    @Override
    public final boolean remove(Object element) {
        // The mutability check runs before the lookup, so it applies even when the element turns
        // out to be absent.
        this.backing.checkIsMutable();
        int i = this.backing.findIndex(element);
        if (i < 0) {
            return false;
        }
        this.backing.removeAt(i);
        return true;
    }
    @Override
    public final boolean removeAll(Collection elements) {
        Checks.checkParameter("elements", elements);
        this.backing.checkIsMutable();
        return super.removeAll(elements);
    }
    @Override
    public final boolean retainAll(Collection elements) {
        Checks.checkParameter("elements", elements);
        this.backing.checkIsMutable();
        return super.retainAll(elements);
    }
}
