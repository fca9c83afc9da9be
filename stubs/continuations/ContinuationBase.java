// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (role name); the same as ae.c_2.
package continuations;

public abstract class ContinuationBase extends ae.c_2 implements coroutines.Continuation, suspending.Continuation {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
