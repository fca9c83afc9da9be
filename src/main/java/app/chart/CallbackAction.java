/*
 * A functions.Action that forwards invoke to the wrapped action and returns its result unchanged;
 * kind is kept only as data.
 */
package app.chart;

/** A click that runs the captured action (kind 1: the dialog button, 26: the filled button of app.chart.ToggleContent). */
public final class CallbackAction implements functions.Action {
    public final int kind;
    public final functions.Action action;

    public CallbackAction(int kind, functions.Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
