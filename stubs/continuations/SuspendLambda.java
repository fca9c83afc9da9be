// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (role name); the same as ae.i.
package continuations;

public abstract class SuspendLambda extends ae.i {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
