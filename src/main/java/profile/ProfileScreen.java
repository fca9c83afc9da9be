package profile;

/**
 * The profile screen: shows its UI state.
 */
public final class ProfileScreen {
    private ProfileScreen() {
    }

    public static void render(profilemodel.ProfileUiState uiState, h1.r_2 composer, int changed) {
        composer.Z(1326558030);
        screens.UiStateText.render(uiState, composer);
        composer.r();
    }
}
