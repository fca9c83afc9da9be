// Stand-in for WorkManager's launchOperation resolver (role name): runs the block on the executor
// and completes the future (v3.h_2 completer) with its result or failure, posting 1 or the failure
// to the operation's state.
package tracing;

public final class TracedTask implements kotlin.jvm.functions.Function1<Object, Object> {
    public final java.util.concurrent.Executor executor;
    public final Object tracer;
    public final String label;
    public final kotlin.jvm.functions.Function0 block;
    public final Object state;

    public TracedTask(java.util.concurrent.Executor executor, Object tracer, String label,
            kotlin.jvm.functions.Function0 block, Object state) {
        this.executor = executor;
        this.tracer = tracer;
        this.label = label;
        this.block = block;
        this.state = state;
    }

    @Override
    public Object invoke(Object completer) {
        v3.h_2 c = (v3.h_2) completer;
        executor.execute(() -> {
            try {
                Object result = block.invoke();
                ((androidx.lifecycle.f0_2) state).postValue(1);
                c.a(result);
            } catch (Throwable t) {
                ((androidx.lifecycle.f0_2) state).postValue(t);
                c.b(t);
            }
        });
        return label;
    }
}
