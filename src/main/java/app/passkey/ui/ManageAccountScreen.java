package app.passkey.ui;

import app.resources.StringKeys;
import app.sync.PasskeyUiState;
import app.sync.PasskeyViewModel;
import material.MaterialWidgets;

/**
 * The manage account screen as PasskeyScreens.PasskeyContent lays it out: the error of the last
 * passkey creation; where the device can make passkeys, the create passkey and how passkeys work
 * buttons (the signed-in person with no passkey yet) or the passkeys row with their count; the
 * change password row.
 */
public final class ManageAccountScreen {
    private ManageAccountScreen() {
    }

    public static void ManageAccountScreen(PasskeyViewModel viewModel, h1.r_2 composer, int changed) {
        composer.Z(733657772);
        if (composer.L() == h1.m_2.a) {
            composer.i0(Boolean.TRUE);
            viewModel.load();
        }
        PasskeyUiState uiState = (PasskeyUiState) h1.s_2.m(viewModel.uiState, null, composer, 1).getValue();
        if (uiState.amount != null) {
            MaterialWidgets.showText(StringKeys.text(uiState.amount), composer);
        }
        if (uiState.title != null) {
            MaterialWidgets.showText(uiState.title, composer);
        }
        Integer count = uiState.passkeyCount;
        if (uiState.passkeysEnabled) {
            String sessionAccountId = uiState.session != null ? uiState.session.account.userGuid : null;
            if (count != null && count == 0 && java.util.Objects.equals(sessionAccountId, uiState.accountId)) {
                MaterialWidgets.clickable("button", action(viewModel::onCreatePasskeyClick), composer,
                        () -> MaterialWidgets.showText(StringKeys.text(new app.resources.strings.StringResourceSetTwo(14).invoke()), composer));
                MaterialWidgets.clickable("button", action(viewModel::onClickHowPasskeysWork), composer,
                        () -> MaterialWidgets.showText(StringKeys.text(new app.resources.strings.StringEntriesPartOne(22).invoke()), composer));
            }
            if (count != null && count > 0) {
                MaterialWidgets.clickable("row", action(viewModel::onClickManagePasskey), composer,
                        () -> MaterialWidgets.showText(count + " " + StringKeys.text(new app.resources.strings.PasskeyStringTable(5).get()), composer));
            }
        }
        MaterialWidgets.clickable("row", action(viewModel::onClickChangePassword), composer,
                () -> MaterialWidgets.showText(StringKeys.text(new app.resources.strings.StringResourceSetOne(18).invoke()), composer));
        composer.r();
    }

    private static je.a_2 action(Runnable body) {
        return je.a_2.of(() -> {
            body.run();
            return kotlin.Unit.INSTANCE;
        });
    }
}
