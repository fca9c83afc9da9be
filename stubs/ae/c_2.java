// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed); extends the real one.
// A frame overrides t(result) or invokeSuspend(result): each calls the other by default.
package ae;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements yd.Continuation {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public c_2(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    public Object t(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return t(result);
    }
}
