/*
 * Supplies the summary text for an EditTextPreference and offers logging by level. The summary is
 * the entered text, or a string resource while the text is empty. logDebug passes its message to
 * log at DEBUG, and log checks the message and compares the level with Level.NONE.
 */
package preference;

import android.text.TextUtils;

import androidx.preference.EditTextPreference;
import androidx.preference.Preference;

import ke.l_2;

import u5.b_2;

import listeners.PreferenceListener;

import events.Observer;

import logging.Level;

public final class PreferenceLogger implements b_2, PreferenceListener, Observer {
    /**
     * Static slots for shared instances; nothing in this class assigns them.
     */
    public static PreferenceLogger defaultInstance;
    public static PreferenceLogger debugInstance;

    @Override
    public CharSequence c(Preference preference) {
        // Any other preference type makes this cast throw ClassCastException.
        EditTextPreference editTextPreference = (EditTextPreference) preference;
        // The entered text, or the resource string while none is set.
        if (TextUtils.isEmpty(editTextPreference.getText())) {
            return editTextPreference.l.getString(2131820816);
        }
        return editTextPreference.getText();
    }

    public void logDebug(String str) {
        l_2.e("msg", str);
        log(Level.DEBUG, str);
    }

    public void log(Level level, String str) {
        l_2.e("msg", str);
        Level.NONE.compareTo(level);
    }
}
