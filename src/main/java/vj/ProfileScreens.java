/*
 * Shows only the person form's errors: the five error fields are checked in a fixed order, given
 * name first, and each one that is not null is shown as a line of text.
 */
package vj;

import app.personselect.PersonSelectState;
import material.MaterialWidgets;

/** The person edit's form as its state holds it: the error of each field that has one. */
public final class ProfileScreens {
    private ProfileScreens() {
    }

    public static void PersonSelectScreen(PersonSelectState state, je.Function1 onPersonChanged, je.Function1 onSelect,
            je.Function0 onSave, je.Function1 onQuery, Object composer, int changed) {
        for (Object error : new Object[] {state.givenNameError, state.familyNameError, state.genderError,
                state.dateOfBirthError, state.phoneNumberError}) {
            // A null error is skipped, so when no field has an error nothing is drawn.
            if (error != null) {
                MaterialWidgets.showText(app.resources.StringKeys.text(error), composer);
            }
        }
    }
}
