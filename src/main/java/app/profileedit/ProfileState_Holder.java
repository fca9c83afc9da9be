/*
 * Builds the starting profile state from the preferences: an empty name, no error, and developer
 * mode on only when devMode is stored as "true" in any letter case. A missing key gives false.
 */
package app.profileedit;

import app.flow.n1_2;
import app.flow.o_2;

/** Holds the profile screen's state and the preferences it reads (developer mode). */
public final class ProfileState_Holder {
    public final n1_2 stateFlow;
    public final ProfilePrefs prefs;

    public ProfileState_Holder(ProfilePrefs prefs) {
        this.prefs = prefs;
        String devMode = prefs.store.get("devMode");
        this.stateFlow = o_2.c(new ProfileState("", null, devMode != null && Boolean.parseBoolean(devMode)));
    }
}
