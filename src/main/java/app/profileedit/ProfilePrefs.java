/*
 * Wraps one string map, kept as given rather than copied. ProfileState_Holder reads its devMode
 * key.
 */
package app.profileedit;

import java.util.Map;

/** The profile preferences: a key-value store (e.g. "devMode"). */
public final class ProfilePrefs {
    public final Map<String, String> store;

    public ProfilePrefs(Map<String, String> store) {
        this.store = store;
    }
}
