/*
 * Undoes, at disposal, what a ComposeLambda effect set up. Owner, key and value are read according
 * to kind: kind 0 expects a ComposeEntries and a list, and kind 2 expects a StateStore and an
 * EntryRegistry. a() keeps no state of its own between calls.
 */
package app.compose;

import java.util.List;
import java.util.Map;

/**
 * Cleanup of ComposeLambda's effects. Kind 0: a dialog entry leaves the composition, so its
 * transition completes and it leaves the entries being shown. Kind 2: a saveable state registry
 * is unregistered, after its values are saved under its key (an empty save keeps nothing).
 */
public final class ComposeDisposable implements h1.i0_2 {
    public final Object owner;
    public final Object key;
    public final Object value;
    public final int kind;

    public ComposeDisposable(Object owner, Object key, Object value, int kind) {
        this.owner = owner;
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void a() {
        switch (kind) {
            // The navigator hears of the completed transition before the entry is removed from the
            // list of shown entries.
            case 0:
                ((ComposeEntries) owner).onTransitionComplete(key);
                ((List<?>) value).remove(key);
                return;
            case 2: {
                saveable.StateStore store = (saveable.StateStore) owner;
                // The registry's values are collected before the registry is unregistered below.
                Map<String, List<Object>> saved = ((saveable.EntryRegistry) value).performSave();
                // An empty save drops any values stored earlier under the key, rather than storing
                // an empty map.
                if (saved.isEmpty()) {
                    store.savedValues.remove(key);
                } else {
                    store.savedValues.put(key, saved);
                }
                store.registries.remove(key);
                return;
            }
            // Any other kind throws, so a wrongly built disposable fails at disposal time.
            default:
                throw new IllegalStateException("Unknown disposable kind " + kind);
        }
    }
}
