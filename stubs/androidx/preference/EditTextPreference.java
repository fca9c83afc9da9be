// Stand-in for androidx.preference.EditTextPreference: a settings entry edited as text.
package androidx.preference;

import android.content.Context;

public class EditTextPreference extends Preference {
    /**
     * The stub keeps no text and shows no dialog, unlike androidx's EditTextPreference, which
     * stores and edits a text value.
     */
    public EditTextPreference(Context context) {
        super(context);
    }
}
