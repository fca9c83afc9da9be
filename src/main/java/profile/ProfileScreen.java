/*
 * Renders the profile screen by making two calls on the composer; it reads neither uiState nor
 * changed.
 */
package profile;

/**
 * The profile screen: its UI state holds no values, so its body shows nothing.
 */
public final class ProfileScreen {
    private ProfileScreen() {
    }

    public static void render(profilemodel.ProfileUiState uiState, h1.r_2 composer, int changed) {
        composer.Z(1326558030);
        composer.r();
    }
}
