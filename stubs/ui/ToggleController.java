// Stand-in for a Compose state holder with a boolean toggle (role name).
package ui;

public class ToggleController {
    public final state.MutableState2 toggleState;

    public ToggleController(state.MutableState2 toggleState) {
        this.toggleState = toggleState;
    }
}
