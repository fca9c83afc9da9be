/*
 * Draws the settings list as a single clickable row whose label is an onboarding string and whose
 * click forwards to SettingsViewModel.onClickManageAccount.
 */
package settings;

/** The settings screen's body: the settings list (SettingsScreen). */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    /** The settings list: the manage account row. */
    public static void SettingsScreen(SettingsViewModel viewModel, h1.r_2 composer, int changed) {
        composer.Z(-1405720931);
        // The click lambda returns Unit because the Kotlin function type needs a value. The row
        // stays clickable with no account selected, because onClickManageAccount makes that check.
        material.MaterialWidgets.clickable("row", je.a_2.of(() -> {
            viewModel.onClickManageAccount();
            return kotlin.Unit.INSTANCE;
        }), composer, () -> material.MaterialWidgets.showText(app.resources.StringKeys.text(new app.resources.strings.OnboardingStringFactory(7).create()), composer));
        composer.r();
    }

    /** The body for a bare settingsmodel.SettingsUiState (ComposableLambdaDispatcher): that state holds no values to show. */
    public static void render(Object uiState, Object composer, int changed) {
    }
}
