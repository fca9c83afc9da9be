// Stand-in for the interaction-collecting FlowCollector (renamed): hands each emitted value to its target when the
// target takes one (a Function1); kind 4 (ripple/indication target) draws nothing.
package b0;

public final class f_2 implements bf.j_2 {
    public final int kind;
    public final Object target;
    public final Object scope;

    public f_2(int kind, Object target, Object scope) {
        this.kind = kind;
        this.target = target;
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        if (target instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) target).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
