// Stand-in for androidx.compose.runtime.Recomposer (renamed): the host view composes by itself
// here, so this only holds the state that the runtime's merged lambdas read and write.
package h1;

public class z1_2 {
    /** The lock. */
    public final Object c = new Object();

    /** The error that closed the recomposer. */
    public Throwable e;

    /** Invalidated values. */
    public s.h0_2 h = new s.h0_2();

    /** The state (a w1_2). */
    public final app.flow.MutableStateHolder u = (app.flow.MutableStateHolder) app.flow.o_2.c(w1_2.Idle);

    /** The job of the recomposer's effects: none here. */
    public ye.EffectJob d;

    /** The continuation of the running recomposition: none here. */
    public Object r;

    /** The continuation waiting for work, taken under the lock; none here. */
    public Object D() {
        return null;
    }
}
