// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed); the same as ae.i.
package app.suspend;

public abstract class SuspendLambda extends continuations.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
