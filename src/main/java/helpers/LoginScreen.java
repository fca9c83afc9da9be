/*
 * Draws the login form from a LoginUiState and forwards edits and clicks to the callbacks it is
 * given. Each field's error is drawn right after the field, and only when non-null. Then come the
 * overall error, then the login button, then the passkey button, always in this order.
 */
package helpers;

import app.resources.StringKeys;
import app.resources.strings.OnboardingStringFactory;
import app.resources.strings.StringResources;
import app.resources.strings.UserStringEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import loginmodel.LoginUiState;
import material.MaterialWidgets;

/**
 * The login screen: the username and password fields with their errors, the error of the last
 * attempt, the login button and the passkey button.
 */
public final class LoginScreen {
    private LoginScreen() {
    }

    /** The screen for a UI state alone: fields and buttons do nothing. */
    public static void render(LoginUiState uiState, h1.r_2 composer, int changed) {
        render(uiState, null, null, null, null, composer, changed);
    }

    public static void render(LoginUiState uiState, Function1<String, ?> onUsernameChange, Function1<String, ?> onPasswordChange,
            Function0<?> onClickLogin, Function0<?> onClickPasskey, h1.r_2 composer, int changed) {
        composer.Z(-1306470371);
        // The username label is entry 2 of UserStringEntries; the password and login labels come
        // from StringResources.
        MaterialWidgets.textField(StringKeys.text(new UserStringEntries(2).a()), uiState.username, onUsernameChange, composer);
        // The order of these calls is the order on screen; because the error rows are conditional,
        // the number of widgets drawn varies with the state.
        if (uiState.usernameError != null) {
            MaterialWidgets.showText(StringKeys.text(uiState.usernameError), composer);
        }
        MaterialWidgets.textField(StringKeys.text(StringResources.passwordLabel.getValue()), uiState.password, onPasswordChange,
                composer);
        if (uiState.passwordError != null) {
            MaterialWidgets.showText(StringKeys.text(uiState.passwordError), composer);
        }
        if (uiState.errorText != null) {
            MaterialWidgets.showText(StringKeys.text(uiState.errorText), composer);
        }
        // The button text is drawn inside the lambda given to clickable, so it is composed as that
        // button's content.
        MaterialWidgets.clickable("button", onClickLogin, composer,
                () -> MaterialWidgets.showText(StringKeys.text(StringResources.login.getValue()), composer));
        // The passkey label is entry 23 of OnboardingStringFactory, built again on each render.
        MaterialWidgets.clickable("button", onClickPasskey, composer,
                () -> MaterialWidgets.showText(StringKeys.text(new OnboardingStringFactory(23).create()), composer));
        composer.r();
    }
}
