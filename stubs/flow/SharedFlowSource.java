// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow made by shareIn (role name): a shared
// flow state with the replay and buffer of the sharing configuration; an app.flow.u0_2 (its short name).
package flow;

public class SharedFlowSource extends app.flow.SharedFlowState<Object> implements cf.b_2, app.flow.u0_2 {
    public SharedFlowSource(int replay, int extraBufferCapacity) {
        super(replay, extraBufferCapacity);
    }
}
