/*
 * Draws the sign-up profile form, using the child's labels when the state's profile type is CHILD.
 * The fields and gender buttons hand changes to the given callbacks, each error shows only when
 * set, and the next button calls onClickNext. The three-argument render passes null callbacks.
 */
package signup;

import app.resources.StringKeys;
import app.resources.strings.PasskeyStringTable;
import app.resources.strings.SchoolStringTable;
import app.resources.strings.StringEntriesPartOne;
import app.resources.strings.StringResourceSetOne;
import app.resources.strings.StringResourceSetTwo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import material.MaterialWidgets;
import school.model.Gender;
import signupmodel.SignupUiState;
import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

/**
 * The sign-up profile screen: the name, gender (one button a value, the picked one shown) and date of
 * birth of the person signing up (a parent's child: the child's labels), their errors and next.
 */
public final class SignupScreen {
    private SignupScreen() {
    }

    /** The screen for a UI state alone: fields and buttons do nothing. */
    public static void render(SignupUiState uiState, h1.r_2 composer, int changed) {
        // Every callback is null here.
        render(uiState, null, null, null, null, composer, changed);
    }

    public static void render(SignupUiState uiState, Function1<String, ?> onNameChange, Function1<Gender, ?> onGenderChange,
            Function1<String, ?> onDateOfBirthChange, Function0<?> onClickNext, h1.r_2 composer, int changed) {
        composer.Z(1692143879);
        // Only CHILD picks the child's labels; every other profile type gets the adult's.
        boolean child = uiState.getProfileType() == ProfileType.CHILD;
        MaterialWidgets.textField(StringKeys.text(child ? new StringResourceSetOne(24).invoke() : new PasskeyStringTable(29).get()),
                uiState.getName(), onNameChange, composer);
        error(uiState.getNameError(), composer);
        // The picked gender appears by its enum name after the label and a colon. A fresh state
        // shows UNSPECIFIED.
        MaterialWidgets.showText(StringKeys.text(child ? new StringResourceSetOne(22).invoke() : new StringEntriesPartOne(12).invoke())
                + ": " + uiState.getGender().name(), composer);
        // There is one button per Gender value, in declaration order. Without onGenderChange each
        // button gets a null click.
        for (Gender gender : Gender.values()) {
            // Each lambda captures its own gender, so a click reports the value of the button
            // pressed.
            MaterialWidgets.clickable("button", onGenderChange == null ? null : (Function0<?>) () -> onGenderChange.invoke(gender),
                    composer, () -> MaterialWidgets.showText(gender.name(), composer));
        }
        MaterialWidgets.textField(StringKeys.text(child ? new StringResourceSetOne(21).invoke() : new StringResourceSetTwo(24).invoke()),
                uiState.getDateOfBirth(), onDateOfBirthChange, composer);
        error(uiState.getDateOfBirthError(), composer);
        // The last step's error comes after the field errors, so a failed registration shows below
        // the date.
        error(uiState.getErrorText(), composer);
        MaterialWidgets.clickable("button", onClickNext, composer,
                () -> MaterialWidgets.showText(StringKeys.text(new SchoolStringTable(2).get()), composer));
        composer.r();
    }

    /**
     * SignupScreens uses this too. A null error draws nothing; any other value becomes text
     * through StringKeys.text.
     */
    static void error(Object error, Object composer) {
        if (error != null) {
            MaterialWidgets.showText(StringKeys.text(error), composer);
        }
    }
}
