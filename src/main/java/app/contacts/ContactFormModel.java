package app.contacts;

import app.flow.n1_2;
import app.flow.o_2;
import app.viewmodel2.StatefulViewModel;

/** View model of the contact details screen. */
public final class ContactFormModel extends StatefulViewModel {
    public final n1_2 uiState;

    public ContactFormModel(Object savedStateHandle) {
        super(savedStateHandle);
        this.uiState = o_2.c(new ContactFormState(null, false, false, false, false, false));
    }
}
