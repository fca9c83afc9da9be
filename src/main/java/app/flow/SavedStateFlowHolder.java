package app.flow;

/**
 * Flows a view model keeps for its screen, run in the view model's scope (the edit screen makes
 * one and nothing reads it yet).
 */
public final class SavedStateFlowHolder {
    public final w5.a_2 scope;

    public SavedStateFlowHolder(w5.a_2 scope) {
        this.scope = scope;
    }
}
