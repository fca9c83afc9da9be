/*
 * Draws the passkey list from the view model's state and wires its buttons back to the view model
 * by method reference. Each passkey gets a revoke button, and confirm and dismiss buttons appear
 * while the revoke dialog flag is set. It only reads state; every change goes through the view
 * model's handlers.
 */
package app.passkeys;

import app.actions4.ActionRunner;
import app.members.ActionReference;
import app.resources.StringKeys;
import material.MaterialWidgets;
import school.model.PersonPasskey;

/**
 * The passkey list: each passkey of the person (its device and provider) with its revoke button;
 * the revoke dialog asks to confirm or cancel; the error of the last revoke.
 */
public final class PasskeyListScreen {
    /**
     * Holds only static members and is never instantiated.
     */
    private PasskeyListScreen() {
    }

    public static void PasskeyListScreen(ManagePasskeyViewModel viewModel, h1.r_2 composer, int changed) {
        composer.Z(1043512006);
        settings.SettingsState uiState = (settings.SettingsState) h1.s_2.m(viewModel._uiState, null, composer, 1).getValue();
        // One reference serves every row; each row's button passes its own passkey to it.
        ActionReference onClickRevoke = new ActionReference(1, viewModel, ManagePasskeyViewModel.class, "onClickRevokePasskey",
                "onClickRevokePasskey(Lschool/model/PersonPasskey;)V", 0, 0, 7);
        // No rows are drawn until the passkey list is set.
        if (uiState.getPasskeys() != null) {
            for (PersonPasskey passkey : uiState.getPasskeys()) {
                MaterialWidgets.showText(passkey.deviceName, composer);
                // A passkey without a provider name shows only its device name.
                if (passkey.providerName != null) {
                    MaterialWidgets.showText(passkey.providerName, composer);
                }
                MaterialWidgets.clickable("button", je.a_2.of(() -> onClickRevoke.invoke(passkey)), composer,
                        () -> MaterialWidgets.showText(StringKeys.text(new app.resources.strings.ProfileStringTable(9).get()), composer));
            }
        }
        if (uiState.getShowRevokeDialog()) {
            MaterialWidgets.showText(StringKeys.text(new app.resources.strings.StringResourceSetTwo(28).invoke()), composer);
            MaterialWidgets.clickable("button", new ActionRunner(0, viewModel, ManagePasskeyViewModel.class, "onConfirmRevoke",
                    "onConfirmRevoke()V", 0, 0, 15), composer,
                    () -> MaterialWidgets.showText(StringKeys.text(new app.resources.strings.StringResourceSetTwo(8).invoke()), composer));
            MaterialWidgets.clickable("button", new ActionRunner(0, viewModel, ManagePasskeyViewModel.class, "onDismissRevoke",
                    "onDismissRevoke()V", 0, 0, 16), composer,
                    () -> MaterialWidgets.showText(StringKeys.text(new app.resources.strings.StringResourceSetOne(15).invoke()), composer));
        }
        // Shown whenever the state holds an error, whether or not the dialog is open.
        if (uiState.getError() != null) {
            MaterialWidgets.showText(StringKeys.text(uiState.getError()), composer);
        }
        composer.r();
    }
}
