// Stand-in for androidx.lifecycle.SavedStateHandle (renamed): the key-value map a view model keeps
// across process restarts; a(key) is get(key). SavedStateHandle is the same handle under its real name.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class r0_2 {
    public final Map<String, Object> regular;

    public r0_2() {
        this.regular = new LinkedHashMap<>();
    }

    public r0_2(Map<String, ?> initialState) {
        this.regular = new LinkedHashMap<>(initialState);
    }

    public final boolean contains(String key) {
        return regular.containsKey(key);
    }

    public final Object get(String key) {
        return regular.get(key);
    }

    public final Object a(String key) {
        return get(key);
    }

    /**
     * Any value is taken, unlike the library's set, which throws IllegalArgumentException for a
     * type a Bundle cannot hold.
     */
    public final void set(String key, Object value) {
        regular.put(key, value);
    }

    public final Object remove(String key) {
        return regular.remove(key);
    }

    public final Set<String> keys() {
        return regular.keySet();
    }
}
