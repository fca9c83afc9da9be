// Stand-in for a material3 pointer-input suspend lambda (renamed): no pointer events reach it here.
package d1;

public final class d4_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String a;
    public final z3_2 b;

    public d4_2(String key, z3_2 state, Object continuation, int arity) {
        this.a = key;
        this.b = state;
    }

    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
