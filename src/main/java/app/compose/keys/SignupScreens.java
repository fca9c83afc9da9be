/*
 * Composes the create account screen from top to bottom. First comes a username field bound to
 * uiState.username and onUsernameChange, then up to three error texts, then three buttons. All of
 * it sits between the composer's opening Z call and its matching r() call. The two private helpers
 * fix how each error and each button is emitted.
 */
package app.compose.keys;

import app.resources.StringKeys;
import app.resources.strings.OnboardingStringFactory;
import app.resources.strings.SchoolStringTable;
import app.resources.strings.StringEntriesPartOne;
import app.resources.strings.UserStringEntries;
import app.signup.CreateAccountUiState;
import material.MaterialWidgets;

/**
 * The create account screen (its restart lambda is ScreenContentLambda case 0): the username field and
 * its error, the sign-up error, and the three actions in the order that lambda passes them.
 */
public final class SignupScreens {
    private SignupScreens() {
    }

    public static void CreateAccountScreen(CreateAccountUiState uiState, kotlin.jvm.functions.Function1<String, ?> onUsernameChange,
            kotlin.jvm.functions.Function0<?> onClickSignupWithPasskey, kotlin.jvm.functions.Function0<?> onClickOtherOptions,
            kotlin.jvm.functions.Function0<?> onClickHowPasskeysWork, Object composer, int changed) {
        ((h1.r_2) composer).Z(2079312285);
        MaterialWidgets.textField(StringKeys.text(new UserStringEntries(2).a()), uiState.username,
                onUsernameChange, composer);
        // Each error is shown only when it is non-null, in the fixed order username, sign-up,
        // general. With all three null, nothing appears between the field and the buttons.
        error(uiState.usernameError, composer);
        error(uiState.signupError, composer);
        error(uiState.generalError, composer);
        // The buttons are emitted in the same order as their click parameters: passkey sign-up,
        // other options, how passkeys work.
        button(new SchoolStringTable(13).get(), onClickSignupWithPasskey, composer);
        button(new OnboardingStringFactory(20).create(), onClickOtherOptions, composer);
        button(new StringEntriesPartOne(22).invoke(), onClickHowPasskeysWork, composer);
        ((h1.r_2) composer).r();
    }

    /**
     * A null error emits nothing.
     */
    private static void error(Object error, Object composer) {
        if (error != null) {
            MaterialWidgets.showText(StringKeys.text(error), composer);
        }
    }

    /**
     * The label text is the clickable's content and is emitted inside it.
     */
    private static void button(Object label, kotlin.jvm.functions.Function0<?> onClick, Object composer) {
        MaterialWidgets.clickable("button", onClick, composer,
                () -> MaterialWidgets.showText(StringKeys.text(label), composer));
    }
}
