// Stand-in for androidx.collection.MutableScatterMap (role name): an open-addressing hash map of 2^n - 1 slots.
// groups holds one control byte per slot, eight to a word (below 128: full; 0x80 empty; 0xFE removed), and
// keys/values the slot contents. findIndex gives a key's slot, or inserts the key and gives the complement of its
// new slot, which the caller fills.
package scatter;

import java.util.Arrays;

public class ScatterMap {
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;

    public Object[] keys;
    public Object[] values;
    public long[] groups;
    public int size;

    public ScatterMap() {
        this(6);
    }

    public ScatterMap(int initialCapacity) {
        int capacity = 7;
        while (capacity * 7 / 8 < initialCapacity) {
            capacity = capacity * 2 + 1;
        }
        init(capacity);
    }

    private void init(int capacity) {
        keys = new Object[capacity];
        values = new Object[capacity];
        groups = new long[(capacity + 1) / 8 + 1];
        // No end-sentinel control byte is written after the last slot, though MutableScatterMap
        // writes one.
        Arrays.fill(groups, 0x8080808080808080L);
        size = 0;
    }

    private int control(int slot) {
        return (int) (groups[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        groups[slot >> 3] = (groups[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * 0x9E3779B9;
        return h ^ (h >>> 16);
    }

    private int lookup(Object key) {
        int capacity = keys.length;
        // Probes one slot at a time from the hash modulo capacity, while MutableScatterMap probes
        // groups of eight control bytes quadratically.
        int slot = (hash(key) & 0x7FFFFFFF) % capacity;
        for (int probes = 0; probes < capacity; probes++) {
            int c = control(slot);
            if (c == EMPTY) {
                return -1;
            }
            if (c < 128 && java.util.Objects.equals(keys[slot], key)) {
                return slot;
            }
            slot = (slot + 1) % capacity;
        }
        return -1;
    }

    /** The slot of key; or, the key being absent, it is inserted and the complement of its new slot is given. */
    public int findIndex(Object key) {
        int found = lookup(key);
        if (found >= 0) {
            return found;
        }
        // Growth counts live keys only; in MutableScatterMap, slots emptied by remove also use up
        // room until it rehashes.
        if (size + 1 > keys.length * 7 / 8) {
            Object[] oldKeys = keys;
            Object[] oldValues = values;
            long[] oldGroups = groups;
            init(keys.length * 2 + 1);
            for (int i = 0; i < oldKeys.length; i++) {
                if (((int) (oldGroups[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 128) {
                    int slot = ~findIndex(oldKeys[i]);
                    keys[slot] = oldKeys[i];
                    values[slot] = oldValues[i];
                }
            }
        }
        int slot = (hash(key) & 0x7FFFFFFF) % keys.length;
        while (control(slot) < 128) {
            slot = (slot + 1) % keys.length;
        }
        setControl(slot, hash(key) & 0x7F);
        keys[slot] = key;
        size++;
        return ~slot;
    }

    public Object get(Object key) {
        int index = lookup(key);
        return index < 0 ? null : values[index];
    }

    public Object getOrNull(Object key) {
        return get(key);
    }

    public Object put(Object key, Object value) {
        int index = findIndex(key);
        if (index < 0) {
            index = ~index;
        }
        Object previous = values[index];
        values[index] = value;
        return previous;
    }

    public Object remove(Object key) {
        int index = lookup(key);
        if (index < 0) {
            return null;
        }
        Object previous = values[index];
        setControl(index, DELETED);
        keys[index] = null;
        values[index] = null;
        size--;
        return previous;
    }
}
