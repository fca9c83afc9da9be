// Stand-in base for merged suspend lambdas of the paging / gesture / animation runtimes (role
// name): it keeps what the lambda captured; the bodies belong to those runtimes, which the
// stand-ins do not run, so running one fails with UnsupportedOperationException.
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class RuntimeBlock extends ae.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] captured;
    public final int kind;

    protected RuntimeBlock(Continuation completion, int kind, Object... captured) {
        super(2, completion);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        // The receiver and continuation are ignored here, whereas a Kotlin suspend lambda's invoke
        // first binds a fresh copy to them.
        return t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        throw new UnsupportedOperationException(getClass().getName() + " kind " + kind + " is not run by the stand-ins");
    }
}
