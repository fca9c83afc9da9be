// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed): a suspend lambda of the given arity, made
// for each call by create(value, completion). Its implementers also implement the raw Function2 stand-in, which
// javac refuses beside the real SuspendLambda's Function<Object>, so it stands on the real ContinuationImpl.
package app.suspend;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements app.continuations.Continuation {
    public final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public app.continuations.Continuation create(Object value, app.continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (app.continuations.Continuation) ke.x_2.view(app.continuations.Continuation.class, completion));
    }
}
