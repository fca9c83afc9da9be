// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (role name); the same as ae.c_2.
package continuation;

public abstract class ContinuationBase extends continuations.ContinuationBase {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
