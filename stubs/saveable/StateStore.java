// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl: the saved values per key
// and the registries of the keys now shown.
package saveable;

import java.util.HashMap;
import java.util.Map;

public class StateStore {
    public final Map<Object, Map<String, java.util.List<Object>>> savedValues;

    public final collection.KeyedMap registries = new collection.KeyedMap();

    public StateStore(Map<Object, Map<String, java.util.List<Object>>> savedValues) {
        this.savedValues = savedValues == null ? new HashMap<>() : savedValues;
    }

    public StateStore() {
        this(null);
    }
}
