// Stand-in for androidx.preference.EditTextPreference: a settings entry edited as text.
package androidx.preference;

import android.content.Context;

public class EditTextPreference extends Preference {
    private String text;

    public EditTextPreference(Context context) {
        super(context);
    }

    /** The text the user entered, or null while none is set. */
    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
