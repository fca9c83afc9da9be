// Stand-in for com.russhwolf.settings.Settings (renamed): string settings by key, kept in the app's
// SharedPreferences; b(key, value) stores a value.
package cb;

import android.content.Context;
import android.content.SharedPreferences;

public class a_2 implements app.storage.KeyValueStore, client.ApiClient, progress.ProgressRepository,
        localization.Localization {
    public final SharedPreferences preferences;

    public a_2(Context context, String name) {
        this.preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public final void b(String key, String value) {
        put(key, value);
    }

    /** getStringOrNull: the value of key, null when absent. */
    public final String getStringOrNull(String key) {
        return get(key);
    }

    @Override
    public String get(String key) {
        return preferences.getString(key, null);
    }

    @Override
    public void put(String key, String value) {
        preferences.edit().putString(key, value).commit();
    }
}
