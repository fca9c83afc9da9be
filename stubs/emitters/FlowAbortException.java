// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (renamed): aborts a collection, remembering its owner.
package emitters;

public class FlowAbortException extends java.util.concurrent.CancellationException {
    public final Object owner;

    public FlowAbortException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
