/*
 * render reads the flow's current value through the composer, then hands h1.s_2.f that value
 * together with a block that invokes onSetAppUiState with it; onSetAppUiState must be a Function1
 * or the cast inside the block fails.
 */
package support;

/**
 * Hands a screen's app bar state to the host: whenever the state flow gives a new value, the
 * callback (the host's onSetAppUiState) receives it.
 */
public final class ButtonComposable {
    private ButtonComposable() {
    }

    public static void render(Object uiStateFlow, Object onSetAppUiState, Object composer, int changed) {
        Object state = h1.s_2.m(uiStateFlow, null, composer, 0).getValue();
        h1.s_2.f(composer, state, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            ((kotlin.jvm.functions.Function1) onSetAppUiState).invoke(state);
            return kotlin.Unit.INSTANCE;
        });
    }
}
