// Stand-in for a merged click lambda (role name), kind 1: calls the callback with the captured
// entry.
package lambdas;

public final class ComposeLambdaInvoker implements functions.Action {
    public final kotlin.jvm.functions.Function1 callback;
    public final Object argument;
    public final int kind;

    public ComposeLambdaInvoker(kotlin.jvm.functions.Function1 callback, Object argument, int kind) {
        this.callback = callback;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(argument);
        return kotlin.Unit.INSTANCE;
    }
}
