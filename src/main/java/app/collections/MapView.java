/*
 * Presents an OrderedHashMap as a collection in one of two ways, chosen by mode: mode 0 treats
 * elements as Map.Entry pairs, and any other value treats them as keys. Size, emptiness and clear
 * act on the whole map the same way in both modes, and removals write through to the map. add and
 * addAll always throw UnsupportedOperationException. Bulk removals run the map's mutability check
 * and then defer to the inherited FlagRecord implementation.
 */
package app.collections;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import app.plugin.Checks;

import collectionbase.FlagRecord;

public final class MapView extends FlagRecord {
    public final OrderedHashMap map;
    /**
     * Zero selects entry behaviour; every other value, negatives included, takes the default
     * branches that work on keys.
     */
    public final int mode;

    public MapView(OrderedHashMap map, int mode) {
        super(0);
        this.mode = mode;
        this.map = map;
    }

    @Override
    public final int getSize() {
        switch (mode) {
            case 0:
                return map.length;
            default:
                return map.length;
        }
    }
    @Override
    public final boolean add(Object element) {
        switch (mode) {
            case 0:
                // The cast and null check come before the throw, so a non-entry argument raises
                // ClassCastException and a null one fails the parameter check instead of the
                // unsupported-operation error.
                Map.Entry entry = (Map.Entry) element;
                Checks.checkParameter("element", entry);
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }
    @Override
    public final boolean addAll(Collection elements) {
        switch (mode) {
            case 0:
                Checks.checkParameter("elements", elements);
                throw new UnsupportedOperationException();
            default:
                Checks.checkParameter("elements", elements);
                throw new UnsupportedOperationException();
        }
    }
    @Override
    public final void clear() {
        switch (mode) {
            case 0:
                map.clear();
                break;
            default:
                map.clear();
                break;
        }
    }
    @Override
    public final boolean contains(Object element) {
        switch (mode) {
            case 0: {
                boolean result;
                // A non-entry argument yields false rather than a ClassCastException, so the entry
                // view can be queried with any object.
                if (!(element instanceof Map.Entry)) {
                    result = false;
                } else {
                    Map.Entry entry = (Map.Entry) element;
                    result = this.map.containsEntry(entry);
                }
                return result;
            }
            default: {
                return this.map.containsKey(element);
            }
        }
    }
    @Override
    public boolean containsAll(Collection elements) {
        switch (mode) {
            case 0:
                Checks.checkParameter("elements", elements);
                // Mode 0 hands the whole collection to the map's containsAllEntries in one call
                // instead of using the inherited per-element loop.
                return this.map.containsAllEntries(elements);
            default:
                return super.containsAll(elements);
        }
    }
    @Override
    public final boolean isEmpty() {
        switch (mode) {
            case 0:
                return map.isEmpty();
            default:
                return map.isEmpty();
        }
    }
    @Override
    public final Iterator iterator() {
        switch (mode) {
            case 0: {
                OrderedHashMap map = this.map;
                map.getClass();
                // The iterator mode follows the view mode, 0 for entries and 1 otherwise;
                // getClass() only forces a NullPointerException on a null map.
                return new MapIterator(map, 0);
            }
            default: {
                OrderedHashMap map = this.map;
                map.getClass();
                return new MapIterator(map, 1);
            }
        }
    }
    @Override
    public final boolean remove(Object element) {
        switch (mode) {
            case 0: {
                // An entry is removed only when its key is present and the stored value equals the
                // entry's value under Checks.areEqual. For a map holding a=1, remove(a=2) finds
                // the index but leaves the map unchanged and returns false. Non-entry arguments
                // return false without running the mutability check.
                boolean isEntry = element instanceof Map.Entry;
                boolean removed = false;
                if (isEntry) {
                    Map.Entry entry = (Map.Entry) element;
                    OrderedHashMap map = this.map;
                    map.getClass();
                    map.checkIsMutable();
                    int convertedIndex = map.findIndex(entry.getKey());
                    if (convertedIndex >= 0) {
                        // The value is read from valuesArray at the same index that findIndex
                        // returned for the key.
                        Object[] values = map.valuesArray;
                        Checks.checkNotNull(values);
                        if (Checks.areEqual(values[convertedIndex], entry.getValue())) {
                            map.removeAt(convertedIndex);
                            removed = true;
                        }
                    }
                }
                return removed;
            }
            default: {
                OrderedHashMap map = this.map;
                // In key mode the result comes from the index: it stays -1 unless findIndex found
                // the key and removeAt ran.
                int convertedIndex = -1;
                map.checkIsMutable();
                int foundIndex = map.findIndex(element);
                if (foundIndex >= 0) {
                    convertedIndex = foundIndex;
                    map.removeAt(convertedIndex);
                }
                return convertedIndex >= 0;
            }
        }
    }
    @Override
    public final boolean removeAll(Collection elements) {
        switch (mode) {
            case 0:
                Checks.checkParameter("elements", elements);
                this.map.checkIsMutable();
                return super.removeAll(elements);
            default:
                Checks.checkParameter("elements", elements);
                this.map.checkIsMutable();
                return super.removeAll(elements);
        }
    }
    @Override
    public final boolean retainAll(Collection elements) {
        switch (mode) {
            case 0:
                Checks.checkParameter("elements", elements);
                this.map.checkIsMutable();
                return super.retainAll(elements);
            default:
                Checks.checkParameter("elements", elements);
                this.map.checkIsMutable();
                return super.retainAll(elements);
        }
    }
}
