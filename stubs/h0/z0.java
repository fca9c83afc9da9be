// Stand-in for a merged lambda of kotlinx.serialization (renamed): kind 2 is the JSON tree encoder's
// node consumer, which keeps the encoded element in its reference.
package h0;

public final class z0 implements kotlin.jvm.functions.Function1 {
    public final Object ref;
    public final int kind;

    public z0(Object ref, int kind) {
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        if (kind != 2) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        ((app.plugin.w_2) ref).l = element;
        return kotlin.Unit.INSTANCE;
    }
}
