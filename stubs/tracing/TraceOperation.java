// Stand-in for androidx.work.Operation as returned by launchOperation (role name): its state (a
// MutableLiveData: 0 while running, then 1 or the failure) and its result future.
package tracing;

public class TraceOperation {
    public final androidx.lifecycle.f0_2 state;
    public final bb.a_2 result;

    public TraceOperation(androidx.lifecycle.f0_2 state, bb.a_2 result) {
        this.state = state;
        this.result = result;
    }
}
