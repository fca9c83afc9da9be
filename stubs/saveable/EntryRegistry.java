// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry: canBeSaved(value) and
// performSave() of the values registered under keys.
package saveable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EntryRegistry {
    private final Map<String, List<Object>> restored;

    private final Map<String, kotlin.jvm.functions.Function0<?>> providers = new HashMap<>();

    public EntryRegistry(Map<String, List<Object>> restored) {
        this.restored = restored == null ? new HashMap<>() : new HashMap<>(restored);
    }

    public EntryRegistry() {
        this(null);
    }

    /** canBeSaved: this stand-in keeps values in memory only, so every value can. */
    public boolean c(Object value) {
        return true;
    }

    public Object consumeRestored(String key) {
        // Drops the key's further restored values, which the library keeps for later calls.
        List<Object> values = restored.remove(key);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    public void registerProvider(String key, kotlin.jvm.functions.Function0<?> provider) {
        // A second provider replaces the first, while the library keeps both.
        providers.put(key, provider);
    }

    public Map<String, List<Object>> performSave() {
        Map<String, List<Object>> out = new HashMap<>(restored);
        for (Map.Entry<String, kotlin.jvm.functions.Function0<?>> e : providers.entrySet()) {
            out.put(e.getKey(), java.util.Collections.singletonList(e.getValue().invoke()));
        }
        return out;
    }
}
