// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (role name): hands on to app.flow.o_2.
package app.flow;

public final class StateFlowFactory {
    private StateFlowFactory() {}

    public static StateHolder create(Object value) {
        return (StateHolder) o_2.c(value);
    }
}
