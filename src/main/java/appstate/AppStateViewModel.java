/*
 * Adds nothing to StatefulViewModel beyond passing the saved state handle to it.
 */
package appstate;

import app.viewmodel2.StatefulViewModel;

/** View model of a screen whose app bar state (title, back button, bottom navigation) is set where it is made. */
public final class AppStateViewModel extends StatefulViewModel {
    public AppStateViewModel(Object savedStateHandle) {
        super(savedStateHandle);
    }
}
