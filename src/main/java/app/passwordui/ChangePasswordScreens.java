/*
 * Draws the change password form from its UI state. The old password field appears only when
 * requireOldPassword is set, the new password field always appears, and each error text appears
 * only when present. Edits go out through the two callbacks, and the screen keeps no state of its
 * own.
 */
package app.passwordui;

import app.password.ChangePasswordUiState;
import app.resources.StringKeys;
import material.MaterialWidgets;

/**
 * The change password screen: the current password (when the school asks for it) and the new
 * password, each with its error, and the error of the last save. Save is the app bar's action.
 */
public final class ChangePasswordScreens {
    private ChangePasswordScreens() {
    }

    public static void ChangePasswordScreen(ChangePasswordUiState uiState, Object scopeState, kotlin.jvm.functions.Function1 onOldPasswordChange,
            kotlin.jvm.functions.Function1 onNewPasswordChange, Object composer, int changed) {
        ((h1.r_2) composer).Z(-447715360);
        // Without requireOldPassword, neither the old password field nor its error is drawn, even
        // when oldPasswordError is set.
        if (uiState.requireOldPassword) {
            MaterialWidgets.textField(StringKeys.text(new app.resources.strings.OnboardingStringFactory(6).create()), uiState.oldPassword,
                    onOldPasswordChange, composer);
            if (uiState.oldPasswordError != null) {
                MaterialWidgets.showText(StringKeys.text(uiState.oldPasswordError), composer);
            }
        }
        MaterialWidgets.textField(StringKeys.text(new app.resources.strings.ProfileStringTable(21).get()), uiState.newPassword,
                onNewPasswordChange, composer);
        if (uiState.newPasswordError != null) {
            MaterialWidgets.showText(StringKeys.text(uiState.newPasswordError), composer);
        }
        // The general error is drawn after the field errors, apart from any field.
        if (uiState.generalError != null) {
            MaterialWidgets.showText(StringKeys.text(uiState.generalError), composer);
        }
        ((h1.r_2) composer).r();
    }
}
