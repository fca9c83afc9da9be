// Stand-in for a merged flow collector (renamed), kind 1: each collected value is handed to the
// change callback.
package cf;

public final class j_2 implements bf.j_2 {
    public final Object state;
    public final kotlin.jvm.functions.Function1 onChange;
    public final Object interaction;
    public final Object range;
    public final int kind;

    public j_2(Object state, kotlin.jvm.functions.Function1 onChange, Object interaction, Object range, int kind) {
        this.state = state;
        this.onChange = onChange;
        this.interaction = interaction;
        this.range = range;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        onChange.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
