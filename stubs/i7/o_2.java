// Stand-in for the future-resolver lambda (renamed) that runs an update on an executor.
package i7;

public final class o_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final java.util.concurrent.Executor executor;
    public final Runnable update;

    public o_2(int kind, Object executor, Object update) {
        this.kind = kind;
        this.executor = (java.util.concurrent.Executor) executor;
        this.update = (Runnable) update;
    }

    /** attachCompleter(completer): starts the update; the tag names it. */
    public Object invoke(Object completer) {
        executor.execute(update);
        return "setForegroundAsync";
    }
}
