/*
 * Draws the people list from a CopyState in one composable call: an optional add button, an
 * optional invite code with a copy button, then one clickable row per person in list order. The
 * callbacks arrive as untyped objects; onClickPerson must be a one-argument function.
 */
package app.credentialsui;

import app.credentials.CopyState;
import app.model.PersonListDetails;
import kotlin.jvm.functions.Function0;
import material.MaterialWidgets;

/**
 * The people list screen: the add person item (staff only), the invite code the list was opened with (and
 * its copy button), then one row per person that opens them (or picks them).
 */
public final class CopyScreens {
    /**
     * Holds only static members and is never instantiated.
     */
    private CopyScreens() {
    }

    /**
     * onClickPerson gets the person's PersonListDetails; onClickAddPerson and onClickCopyInviteCode are the
     * add person item's and the invite code item's actions.
     */
    public static void CopyScreen(Object uiState, Object onClickPerson, Object onClickAddPerson, Object onClickCopyInviteCode,
            Object composer, int changed) {
        h1.r_2 c = (h1.r_2) composer;
        c.Z(-2039153806);
        CopyState state = (CopyState) uiState;
        if (state.showAddPerson) {
            MaterialWidgets.clickable("button", onClickAddPerson, composer, () -> MaterialWidgets.showText("add_person", composer));
        }
        // The invite code block shows only when a code is set. The copy action is called without
        // arguments and is not given the code.
        if (state.inviteCode != null) {
            MaterialWidgets.showText("invite_code_label: " + state.inviteCode, composer);
            MaterialWidgets.clickable("button", onClickCopyInviteCode, composer,
                    () -> MaterialWidgets.showText("copy_invite_code", composer));
        }
        for (PersonListDetails person : state.persons) {
            // Each row's lambda captures its own person, so a click reports that row's person. The
            // label is the given name and family name with outer spaces trimmed, so an empty
            // family name shows only the given name.
            MaterialWidgets.clickable("row", (Function0<Object>) () -> ((kotlin.jvm.functions.Function1) onClickPerson).invoke(person),
                    composer, () -> MaterialWidgets.showText((person.givenName + " " + person.familyName).trim(), composer));
        }
        c.r();
    }
}
