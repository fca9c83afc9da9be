// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState (role name): the compose
// stand-in's collectAsState(flow, initial, context).
package flowstate;

public final class FlowStates {
    private FlowStates() {}

    public static state.MutableState2 collectAsState(Object flow, Object initial, Object context, Object composer) {
        return h1.s_2.l(flow, initial, context, composer, 0, 0);
    }
}
