// Stand-in for androidx.collection.MutableLongObjectMap (renamed): d contains, j put, e get.
package s;

import java.util.HashMap;

public class q_2 {
    private final HashMap<Long, Object> map = new HashMap<>();

    public q_2(Object unused) {
    }

    public boolean d(long key) {
        return map.containsKey(key);
    }

    public void j(long key, Object value) {
        map.put(key, value);
    }

    public Object e(long key) {
        return map.get(key);
    }
}
