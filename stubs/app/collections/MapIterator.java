// Stand-in for MapBuilder's EntriesItr (kind 0) and KeysItr (kind 1) (renamed).
package app.collections;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MapIterator implements Iterator {
    private final OrderedHashMap map;
    private final int kind;
    private int index;
    private int last = -1;

    public MapIterator(OrderedHashMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.length;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = index++;
        // Entries here are copies: setValue leaves the map unchanged, unlike MapBuilder's entries,
        // which write through.
        return kind == 0 ? new AbstractMap.SimpleEntry(map.keysArray[last], map.valuesArray[last]) : map.keysArray[last];
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        map.checkIsMutable();
        map.removeAt(last);
        index = last;
        last = -1;
    }
}
