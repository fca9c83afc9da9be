// Stand-in for a merged cancellation handler (renamed), kind 3: cancels the awaited future when the
// waiting coroutine is cancelled.
package coroutines;

public final class i1_2 implements je.c_2 {
    public final int kind;
    public final java.util.concurrent.Future future;

    public i1_2(int kind, java.util.concurrent.Future future) {
        this.kind = kind;
        this.future = future;
    }

    @Override
    public Object invoke(Object cause) {
        future.cancel(false);
        return kotlin.Unit.INSTANCE;
    }
}
