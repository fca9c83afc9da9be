// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed); extends the real one.
// A lambda overrides t(result) or invokeSuspend(result) (each calls the other by default), and
// q(value, completion) or create(value, completion) to make a fresh copy for a new call.
package ae;

import kotlin.coroutines.Continuation;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements yd.Continuation {
    public i(int arity, Continuation completion) {
        super(arity, completion);
    }

    public i(int arity) {
        super(arity);
    }

    public Object t(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return t(result);
    }

    public Continuation q(Object value, Continuation completion) {
        return super.create(value, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return q(value, completion);
    }
}
