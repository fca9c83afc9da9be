// Stand-in for androidx.preference.ListPreference: a settings entry chosen from a list.
package androidx.preference;

import android.content.Context;

public class ListPreference extends Preference {
    /**
     * The stub keeps no entries or chosen value, unlike androidx's ListPreference, which holds
     * both.
     */
    public ListPreference(Context context) {
        super(context);
    }
}
