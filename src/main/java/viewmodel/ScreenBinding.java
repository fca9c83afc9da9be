package viewmodel;

import app.flow.StateFlowWrapper;
import app.flow.StateHolder;
import app.flow.o_2;
import app.viewmodel2.StatefulViewModel;

/** The link entry screen's view model: keeps the typed link; the screen's host acts on next. */
public final class ScreenBinding extends StatefulViewModel {
    private final StateHolder screenState = (StateHolder) o_2.c(new ScreenState());
    /** The screen's state (a ScreenState). */
    public final StateFlowWrapper uiState = new StateFlowWrapper(screenState);
    /** The app bar state. */
    public final Object appUiState = super.uiState;

    public ScreenBinding(Object savedStateHandle) {
        super(savedStateHandle);
    }

    public final void onLinkChanged(String link) {
        Object current;
        do {
            current = screenState.getValue();
        } while (!screenState.compareAndSet(current, new ScreenState(link, null)));
    }

    public final void onClickNext() {
        Object current;
        do {
            current = screenState.getValue();
        } while (!screenState.compareAndSet(current, new ScreenState(((ScreenState) current).link.trim(), null)));
    }
}
