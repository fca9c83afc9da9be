// Stand-in for a text-field callback lambda (renamed): the ime-action / value callback of the field state.
package m0;

public class x_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1<Object, ?> target;

    public x_2(kotlin.jvm.functions.Function1<Object, ?> target) {
        this.target = target;
    }

    public Object invoke(Object value) {
        if (target != null) {
            target.invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
