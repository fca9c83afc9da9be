package tq;

import app.flow.n1_2;
import app.flow.o_2;
import app.viewmodel2.StatefulViewModel;

/**
 * View model of a list whose entries are picked one at a time; a pick is recorded in its view model
 * scope as the selected entry.
 */
public final class ListViewModel extends StatefulViewModel {
    /** The entry picked last, or null. */
    public final n1_2 selected;

    public ListViewModel(Object savedStateHandle) {
        super(savedStateHandle);
        this.selected = o_2.c(null);
    }
}
