/*
 * Writes each state a screen passes into one shared mutable state, replacing the previous value,
 * so the latest call wins.
 */
package app.navigation;

/**
 * onSetAppUiState: stores the app bar state a screen hands to the host.
 */
public final class AppUiStateSetter implements fn.Func1 {
    public final runtime.MutableState appUiState;

    public AppUiStateSetter(runtime.MutableState appUiState) {
        this.appUiState = appUiState;
    }

    @Override
    public Object invoke(Object state) {
        appUiState.setValue(state);
        return kotlin.Unit.INSTANCE;
    }
}
