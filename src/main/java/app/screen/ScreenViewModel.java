package app.screen;

import androidx.lifecycle.ViewModelKt;
import app.flow.n1_2;
import app.flow.o_2;
import app.flow.x0_2;
import app.viewmodel2.StatefulViewModel;
import app.viewmodel2.TaskQueue;

/** View model of a list screen with a filter. */
public final class ScreenViewModel extends StatefulViewModel {
    public final n1_2 screenState;
    public final x0_2 uiStateFlow;

    public ScreenViewModel(Object savedStateHandle) {
        super(savedStateHandle);
        this.screenState = o_2.c(new ScreenState(null, null, null, null));
        this.uiStateFlow = new x0_2(this.screenState);
    }
}
