// Stand-in for the HTTP engine's request-executing suspend lambda (renamed); see
// lambdas.RuntimeBlock (the engine stand-in executes requests itself).
package n6;

public final class e_2 extends lambdas.RuntimeBlock {
    public e_2(Object engine, Object request, kotlin.coroutines.Continuation completion, int kind) {
        super(completion, kind, engine, request);
    }
}
