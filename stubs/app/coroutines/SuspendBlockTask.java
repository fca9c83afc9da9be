// Stand-in for the suspend lambdas of kotlinx coroutines and the paging runtime that
// app.coroutines.SuspendLambdaTask launches (role name; see lambdas.RuntimeBlock). Kind 1 runs the
// captured block in the scope it is invoked with (the body of coroutineScope { block() }); the
// paging kinds (19, 20) and the channel producer belong to those runtimes.
package app.coroutines;

import kotlin.coroutines.Continuation;

public final class SuspendBlockTask extends lambdas.RuntimeBlock {
    public SuspendBlockTask(Object block, Continuation completion, int kind) {
        super(completion, kind, block);
    }

    public SuspendBlockTask(Object first, Object second, Continuation completion, int kind) {
        super(completion, kind, first, second);
    }

    /** The producer of a channel: block sends into channel. */
    public SuspendBlockTask(Object channel, Object block, Continuation completion) {
        super(completion, 0, channel, block);
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        if (kind == 1) {
            return ((kotlin.jvm.functions.Function2) captured[0]).invoke(receiver, continuation);
        }
        return super.invoke(receiver, continuation);
    }
}
