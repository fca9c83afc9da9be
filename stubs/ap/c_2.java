// Stand-in for a transaction-body suspend lambda (renamed); see lambdas.RuntimeBlock.
package ap;

public final class c_2 extends lambdas.RuntimeBlock {
    public c_2(Object receiver, kotlin.coroutines.Continuation completion, int kind) {
        super(completion, kind, receiver);
    }
}
