/*
 * Holds no state of its own; the saved state handle goes straight to StatefulViewModel.
 */
package app.personlist;

import app.viewmodel2.StatefulViewModel;

/** View model of the person list: opens a person's details when one is clicked. */
public final class PersonListViewModel extends StatefulViewModel {
    public PersonListViewModel(Object savedStateHandle) {
        super(savedStateHandle);
    }
}
