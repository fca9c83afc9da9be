// Stand-in for androidx.work.Operation as returned by launchOperation (role name).
package tracing;

public class TraceOperation {
    public final int kind;

    public TraceOperation(int kind) {
        this.kind = kind;
    }
}
