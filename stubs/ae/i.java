// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed). Its implementers take the raw
// Function stand-ins (je.c_2, je.f_2) as well as Function2<Object, ...>, which javac refuses beside
// the real SuspendLambda's Function<Object>, so it stands on the real ContinuationImpl, as
// app.suspend.SuspendLambda does.
// A lambda overrides t(result) or invokeSuspend(result) (each calls the other by default), and
// q(value, completion) or create(value, completion) to make a fresh copy for a new call.
package ae;

import kotlin.coroutines.Continuation;

public abstract class i extends kotlin.coroutines.jvm.internal.ContinuationImpl implements yd.Continuation {
    public i(int arity, Continuation completion) {
        // arity is dropped; unlike SuspendLambda this is no FunctionBase, so it has no getArity.
        super(completion);
    }

    public i(int arity) {
        super(null);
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
