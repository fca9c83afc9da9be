// Stand-in for a text-selection pointer callback lambda (renamed): takes the pointer event; nothing is selected here.
package m0;

public final class a0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object state;
    public final int kind;

    public a0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public Object invoke(Object event) {
        return kotlin.Unit.INSTANCE;
    }
}
