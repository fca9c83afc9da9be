// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (renamed): a registered value
// provider, removed from its registry by unregister() (registration.ProviderEntry is the one made).
package app.savedstate;

public interface ParsableKey {
    void unregister();
}
