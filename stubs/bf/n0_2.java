// Stand-in for a merged kotlinx.coroutines.flow suspend predicate (renamed), picked by kind:
// 2 = "the subscription count is above zero" (used by SharingStarted.WhileSubscribed-style waits).
package bf;

import kotlin.coroutines.Continuation;

public final class n0_2 extends ae.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public Object value;

    public n0_2(int kind, Continuation completion) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public Continuation q(Object value, Continuation completion) {
        n0_2 copy = new n0_2(kind, completion);
        copy.value = value;
        return copy;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((n0_2) q(value, (Continuation) continuation)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 2) {
            return ((Number) value).intValue() > 0;
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}
