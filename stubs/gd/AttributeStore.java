// Stand-in for io.ktor.util.Attributes (role name): values by key.
package gd;

import java.util.concurrent.ConcurrentHashMap;

public class AttributeStore {
    private final ConcurrentHashMap<Object, Object> map = new ConcurrentHashMap<>();

    /** put(key, value) */
    public void e(Object key, Object value) {
        map.put(key, value);
    }

    /** computeIfAbsent(key, block): the value under key, made by block (a kotlin Function0) if absent. */
    public Object a(Object key, Object block) {
        return map.computeIfAbsent(key, k -> ((kotlin.jvm.functions.Function0) block).invoke());
    }
}
