// Stand-in for androidx.activity.compose's progress flow lambda (renamed): marks in its flag (ke.s_2.l)
// that the back progress flow was collected.
package c;

import kotlin.coroutines.Continuation;

public final class g_2 extends ae.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ke.s_2 collected;

    public g_2(ke.s_2 collected, Continuation completion) {
        super(2, completion);
        this.collected = collected;
    }

    @Override
    public Continuation q(Object value, Continuation completion) {
        return new g_2(collected, completion);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((g_2) q(value, (Continuation) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        collected.l = true;
        return kotlin.Unit.INSTANCE;
    }
}
