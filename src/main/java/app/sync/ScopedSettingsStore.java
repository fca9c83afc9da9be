package app.sync;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Settings kept per DI scope (per account): a SharedPreferences file named after the scope id.
 */
public final class ScopedSettingsStore {
    public final String scopeId;
    public final Object accountType;
    private final SharedPreferences prefs;

    public ScopedSettingsStore(Context context, String scopeId, Object accountType) {
        this.scopeId = scopeId;
        this.accountType = accountType;
        this.prefs = context.getSharedPreferences("scope-" + Integer.toHexString(scopeId.hashCode()), Context.MODE_PRIVATE);
    }

    public String get(String key) {
        return prefs.getString(key, null);
    }

    public void set(String key, String value) {
        if (value == null) {
            prefs.edit().remove(key).apply();
        } else {
            prefs.edit().putString(key, value).apply();
        }
    }
}
