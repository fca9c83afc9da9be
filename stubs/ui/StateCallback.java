// Stand-in for a sheet's completion handler (renamed): once hidden, runs the given action.
package ui;

public final class StateCallback implements kotlin.jvm.functions.Function1 {
    public final StateHolder holder;
    public final functions.Action action;
    public final int kind;

    public StateCallback(StateHolder holder, functions.Action action, int kind) {
        this.holder = holder;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (holder.scope.value == SheetValue.Hidden) {
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
