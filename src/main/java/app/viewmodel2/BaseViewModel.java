/*
 * Adds e, the parent's events flow seen as an EventFlow; both names refer to one object.
 */
package app.viewmodel2;

import app.flow.EventFlow;

/** A view model with the app bar state and navigation commands (see StatefulViewModel); {@link #e} is its command flow. */
public abstract class BaseViewModel extends StatefulViewModel {
    public final EventFlow e;

    public BaseViewModel(Object savedStateHandle) {
        super(savedStateHandle);
        // The super constructor has already set events, so it is non-null here.
        this.e = (EventFlow) (Object) this.events;
    }
}
