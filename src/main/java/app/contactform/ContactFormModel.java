package app.contactform;

import androidx.lifecycle.ViewModelKt;
import app.flow.n1_2;
import app.flow.o_2;
import app.flow.x0_2;
import app.viewmodel2.StatefulViewModel;
import app.viewmodel2.TaskQueue;

/** View model of the contact form screen, for the route it was opened with. */
public final class ContactFormModel extends StatefulViewModel {
    public final n1_2 stateFlow;
    public final x0_2 uiStateFlow;
    public final app.navigation2.GuidRoute route;

    public ContactFormModel(Object savedStateHandle, app.navigation2.GuidRoute route) {
        super(savedStateHandle);
        this.route = route;
        this.stateFlow = o_2.c(new ContactFormState(null, null, null, null, null, null, "", null, null, null, false, false, false, false, false, null, null));
        this.uiStateFlow = new x0_2(this.stateFlow);
    }
}
