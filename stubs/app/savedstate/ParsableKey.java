// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (renamed): a
// registered value provider, removed from its registry by unregister().
package app.savedstate;

public interface ParsableKey extends registration.ProviderEntry {
    void unregister();
}
