/*
 * Composes the form from the view model's formState. It reads the current
 * SetUsernameAndPasswordUiState through h1.s_2.m. Each text field's change lambda sends the new
 * text back to the view model, and each error is shown only when it is set. The form ends with a
 * clickable save label that calls onClickSave.
 */
package app.setpassword;

import app.resources.StringKeys;
import material.MaterialWidgets;

/** The set username and password screen: the username and password fields with their errors, the save button. */
public final class SetUsernameAndPasswordScreen {
    private SetUsernameAndPasswordScreen() {
    }

    public static void SetUsernameAndPasswordScreen(SetUsernameAndPasswordViewModel viewModel, h1.r_2 composer, int changed) {
        composer.Z(95663406);
        // Each recomposition reads the latest value, so typing makes a loop: onUsernameChange
        // updates formState, which redraws this field with the new text.
        SetUsernameAndPasswordUiState formState = (SetUsernameAndPasswordUiState) h1.s_2.m(viewModel.formState, null, composer, 1).getValue();
        MaterialWidgets.textField(StringKeys.text(new app.resources.strings.UserStringEntries(2).a()), formState.getUsername(),
                value -> {
                    viewModel.onUsernameChange(value);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        if (formState.getUsernameError() != null) {
            // The username error is a ValidationResult, so it is shown through its errorMessage.
            // The password error and the save error are passed to StringKeys.text directly.
            MaterialWidgets.showText(StringKeys.text(formState.getUsernameError().errorMessage), composer);
        }
        MaterialWidgets.textField(StringKeys.text(app.resources.strings.StringResources.passwordLabel.getValue()), formState.getPassword(),
                value -> {
                    viewModel.onPasswordChange(value);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        if (formState.getPasswordError() != null) {
            MaterialWidgets.showText(StringKeys.text(formState.getPasswordError()), composer);
        }
        if (formState.getError() != null) {
            MaterialWidgets.showText(StringKeys.text(formState.getError()), composer);
        }
        // The last lambda draws the label inside the clickable. A click only starts onClickSave,
        // whose outcome comes back later through formState or through navigation.
        MaterialWidgets.clickable("button", je.a_2.of(() -> {
            viewModel.onClickSave();
            return kotlin.Unit.INSTANCE;
        }), composer, () -> MaterialWidgets.showText(StringKeys.text(app.resources.strings.ComposeStringResources.getSaveLabel()), composer));
        composer.r();
    }
}
