// Stand-in for androidx.compose.material3.SheetState (role name): its drag state, whose check is the
// given confirmValueChange.
package ui;

public final class StateHolder {
    public final state.Store scope;

    public StateHolder(state.Store scope, SheetValue initialValue, functions.Function1 confirmValueChange) {
        this.scope = scope;
        scope.value = initialValue;
        scope.onChange = confirmValueChange;
    }
}
