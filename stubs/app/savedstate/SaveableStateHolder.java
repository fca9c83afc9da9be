// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (renamed), the SaverScope that rememberSaveable
// keeps: canBeSaved tells whether a value can go into the saved state Bundle; the holder registers its
// value's saved form with its registry under its key (subscription is that registration).
package app.savedstate;

public class SaveableStateHolder {
    public StateRegistry registry;
    public String key;
    public StateSaver saver;
    public Object value;
    public Object[] args;
    public ParsableKey subscription;

    /**
     * Checks the type itself and ignores registry; Compose's holder asks its registry, and says
     * true when there is none.
     */
    public boolean canBeSaved(Object value) {
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable
            || value instanceof android.os.Bundle;
    }

    /** Registers the saved form of the value with the registry under the key. */
    public void register() {
        if (registry != null) {
            subscription = registry.registerProvider(key, new functions.Action() {
                @Override
                public Object invoke() {
                    return saver.save(value);
                }
            });
        }
    }
}
