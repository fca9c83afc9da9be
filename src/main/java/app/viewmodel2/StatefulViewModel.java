/*
 * A base view model that owns one state flow of ScopeState and one shared flow of navigation
 * commands. Each flow is exposed under more than one field, all naming the same object.
 * updateState changes the state atomically through a compare-and-set retry loop. loadIfNeeded
 * starts a coroutine in viewModelScope, which is cancelled when the view model is cleared.
 */
package app.viewmodel2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.flow.MutableSharedFlows;
import app.flow.SharedFlowState;
import app.flow.SnapshotFlowWrapper;
import app.flow.StateHolder;
import app.flow.b1;
import app.flow.o_2;
import app.flow.x0_2;
import app.screenstate.ScopeState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Base of the screens' view models: the app bar state the screen sets ({@link #state}, read
 * through {@link #uiState}) and the navigation commands it sends ({@link #navCommandFlow}, read
 * through {@link #eventFlow}; {@link #events} is the same flow).
 */
public abstract class StatefulViewModel extends ViewModel {
    public final Object savedStateHandle;
    public final StateHolder state;
    public final x0_2 uiState;
    public final kotlinx.coroutines.flow.MutableStateFlow appUiState;
    public final b1 navCommandFlow;
    public final b1 events;
    public final SnapshotFlowWrapper eventFlow;

    public StatefulViewModel(Object savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        this.state = (StateHolder) o_2.c(new ScopeState());
        // appUiState, state and the source of uiState are all the one flow made above, so a change
        // made through any of them is seen by all; in the same way, events and navCommandFlow are
        // one flow.
        this.appUiState = this.state;
        this.uiState = new x0_2(this.state);
        this.navCommandFlow = MutableSharedFlows.create();
        this.events = this.navCommandFlow;
        this.eventFlow = new SnapshotFlowWrapper((SharedFlowState) this.navCommandFlow);
    }

    /** Sets the loading state of the app bar state ({@link #state}), keeping every other field. */
    public final void updateState(Object loadingState) {
        // Retries until compareAndSet succeeds. If another update lands between the read and the
        // write, the copy is rebuilt from that newer value, so neither update is lost.
        while (true) {
            Object value = this.state.getValue();
            // Mask 32255 has only bit 512 (loadingState) clear, so only the loading state is replaced.
            if (this.state.compareAndSet(value, ScopeState.copy((ScopeState) value, null, null, false, false, null, false, loadingState,
                    null, null, null, null, null, 32255))) {
                return;
            }
        }
    }

    /** Starts the screen's loading job in the view model's scope. */
    public static void loadIfNeeded(StatefulViewModel viewModel, Object block) {
        // Every call launches a new job, scheduled at once under CoroutineStart.DEFAULT; block
        // must be a Function2 suspend lambda, or the cast throws.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) block);
    }
}
