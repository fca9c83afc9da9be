// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (another name;
// app.savedstate.ParsableKey extends it): a registered value provider.
package registration;

public interface ProviderEntry {
    void unregister();
}
