/*
 * PeopleScreen has an empty body: all six arguments are ignored and nothing is drawn.
 */
package common;

/** The people screen of a contact: its UI state (app.people.PeopleUiState) holds no values, so it shows none. */
public final class PeopleScreens {
    private PeopleScreens() {
    }

    public static void PeopleScreen(Object uiState, Object onSelect, Object onOpen, Object contact, Object composer, int changed) {
    }
}
