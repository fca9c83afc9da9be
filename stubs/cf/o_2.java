// Stand-in for a merged producer block (renamed), picked by kind: 3 sends every item of the list
// into the producer scope's channel, in order.
package cf;

import kotlin.coroutines.Continuation;

public final class o_2 extends ae.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final java.util.List items;
    public final int kind;
    private kotlinx.coroutines.channels.ProducerScope scope;
    private int index;

    public o_2(java.util.List items, Continuation completion, int kind) {
        super(2, completion);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Continuation q(Object value, Continuation completion) {
        o_2 copy = new o_2(items, completion, kind);
        copy.scope = (kotlinx.coroutines.channels.ProducerScope) value;
        return copy;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((o_2) q(scope, (Continuation) continuation)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 3) throw new IllegalStateException("unknown kind " + kind);
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (index < items.size()) {
            Object item = items.get(index++);
            if (scope.send(item, this) == suspended) return suspended;
        }
        return kotlin.Unit.INSTANCE;
    }
}
