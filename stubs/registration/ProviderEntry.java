// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry's entry (role name): a value provider
// registered under a key; unregister() takes it out of the key's list, and the key out when none is left.
package registration;

import java.util.List;

public class ProviderEntry implements app.savedstate.ParsableKey {
    public final scatter.ScatterMap providers;
    public final String key;
    public final Object provider;

    public ProviderEntry(scatter.ScatterMap providers, String key, Object provider) {
        this.providers = providers;
        this.key = key;
        this.provider = provider;
    }

    @Override
    public void unregister() {
        List<?> list = (List<?>) providers.remove(key);
        if (list != null) {
            list.remove(provider);
            if (!list.isEmpty()) {
                providers.put(key, list);
            }
        }
    }
}
