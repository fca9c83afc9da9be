// Stand-in for androidx.collection.MutableLongObjectMap (renamed): d contains, j put, e get; as Room's relation
// key map also h() isEmpty, l() size, i(index) the key at index (in insertion order).
package s;

import java.util.HashMap;

public class q_2 {
    private final HashMap<Long, Object> map = new HashMap<>();
    private final java.util.ArrayList<Long> keys = new java.util.ArrayList<>();

    public q_2(Object unused) {
    }

    public boolean d(long key) {
        return map.containsKey(key);
    }

    public void j(long key, Object value) {
        if (map.put(key, value) == null && !keys.contains(key)) {
            keys.add(key);
        }
    }

    public boolean h() {
        return map.isEmpty();
    }

    public int l() {
        return keys.size();
    }

    public long i(int index) {
        return keys.get(index);
    }

    public Object e(long key) {
        return map.get(key);
    }
}
