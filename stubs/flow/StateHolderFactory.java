// Stand-in for kotlinx.coroutines.flow.StateFlowKt (role name): create(v) = MutableStateFlow(v).
package flow;

public final class StateHolderFactory {
    private StateHolderFactory() {}

    public static app.flow.StateHolder create(Object value) {
        return (app.flow.StateHolder) app.flow.o_2.c(value);
    }
}
