package common;

/** The people screen of a contact: shows its UI state. */
public final class PeopleScreens {
    private PeopleScreens() {
    }

    public static void PeopleScreen(Object uiState, Object onSelect, Object onOpen, Object contact, Object composer, int changed) {
        screens.UiStateText.render(uiState, composer);
    }
}
