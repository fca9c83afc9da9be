// Stand-in for a Material date picker's scroll block (renamed): a suspend lambda over a list's scroll scope;
// scrolling by pixels is layout, which does nothing here.
package d1;

import kotlin.coroutines.Continuation;

public final class l9_2 extends ae.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public l9_2(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new l9_2(2, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((l9_2) create(scope, (Continuation) completion)).t(kotlin.Unit.INSTANCE);
    }
}
