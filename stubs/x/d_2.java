// Stand-in for the clickable node's press-release coroutine (renamed): emits the release of a
// pending press into the node's interaction source.
package x;

public final class d_2 extends ae.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final f_2 node;
    public final Object press;
    public final int kind;

    public d_2(f_2 node, Object press, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.node = node;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation q(Object value, kotlin.coroutines.Continuation completion) {
        return new d_2(node, press, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((d_2) q(scope, (kotlin.coroutines.Continuation) continuation)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Emits nothing and returns at once; Compose's clickable emits the release into the
        // interaction source.
        return kotlin.Unit.INSTANCE;
    }
}
