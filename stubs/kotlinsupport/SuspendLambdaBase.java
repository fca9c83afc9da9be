// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (role name): the same class made public,
// so Kotlin files can extend it (the real one is internal to the standard library).
package kotlinsupport;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambdaBase(int arity) {
        super(arity);
    }
}
