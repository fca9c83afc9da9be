// Stand-in for kotlin.collections.builders.MapBuilder (renamed): keys and values in insertion
// order, found by index (the served MapBuilder keeps its table private).
package app.collections;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;

public final class OrderedHashMap {
    public static final OrderedHashMap EMPTY = new OrderedHashMap(true);
    public Object[] keysArray = new Object[8];
    public Object[] valuesArray = new Object[8];
    public int length;
    private final boolean readOnly;

    public OrderedHashMap() {
        this(false);
    }

    private OrderedHashMap(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void checkIsMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public int findIndex(Object key) {
        for (int i = 0; i < length; i++) {
            if (Objects.equals(keysArray[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** The index of a key added; for a key already there, -(its index + 1). */
    public int addKey(Object key) {
        checkIsMutable();
        int index = findIndex(key);
        if (index >= 0) {
            return -index - 1;
        }
        if (length == keysArray.length) {
            keysArray = Arrays.copyOf(keysArray, length * 2);
            valuesArray = Arrays.copyOf(valuesArray, length * 2);
        }
        keysArray[length] = key;
        return length++;
    }

    /**
     * Later keys shift down one index here, so indices held for them go stale; MapBuilder instead
     * leaves a gap at the removed slot, keeping other indices.
     */
    public void removeAt(int index) {
        System.arraycopy(keysArray, index + 1, keysArray, index, length - index - 1);
        System.arraycopy(valuesArray, index + 1, valuesArray, index, length - index - 1);
        length--;
        keysArray[length] = null;
        valuesArray[length] = null;
    }

    public boolean containsKey(Object key) {
        return findIndex(key) >= 0;
    }

    public boolean containsEntry(Map.Entry entry) {
        int index = findIndex(entry.getKey());
        return index >= 0 && Objects.equals(valuesArray[index], entry.getValue());
    }

    public boolean containsAllEntries(Collection entries) {
        for (Object entry : entries) {
            if (!(entry instanceof Map.Entry) || !containsEntry((Map.Entry) entry)) {
                return false;
            }
        }
        return true;
    }

    public boolean isEmpty() {
        return length == 0;
    }

    public void clear() {
        checkIsMutable();
        Arrays.fill(keysArray, null);
        Arrays.fill(valuesArray, null);
        length = 0;
    }
}
