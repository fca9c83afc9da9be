// Stand-in for androidx.compose.runtime.saveable.SaverScope (renamed): the scope a Saver's save runs in;
// canBeSaved tells whether a value can go into the saved state Bundle.
package app.savedstate;

public class SaveableStateHolder {
    public boolean canBeSaved(Object value) {
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable
            || value instanceof android.os.Bundle;
    }
}
