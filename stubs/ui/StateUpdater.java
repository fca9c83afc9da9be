// Stand-in for a sheet state's hide (kind 3) / expand (kind 4) coroutine body (renamed): moves the
// sheet to its new value; there is no animation here.
package ui;

public final class StateUpdater implements kotlin.jvm.functions.Function2 {
    public final StateHolder holder;
    public final int kind;

    public StateUpdater(StateHolder holder, kotlin.coroutines.Continuation completion, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The value changes at once here, whereas Material3's SheetState animates hide and expand.
        holder.scope.value = kind == 3 ? SheetValue.Hidden : SheetValue.Expanded;
        return kotlin.Unit.INSTANCE;
    }
}
