// Stand-in for okio.AsyncTimeout (renamed; extends the served one) with its watchdog queue as on.SystemClock reads
// it: h the min-heap of scheduled timeouts by g (when it times out), f a node's heap index, e its state, i the head
// node, k the condition the watchdog waits on under j, l/m how long an idle watchdog waits.
package sg;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class f_2 extends okio.AsyncTimeout {
    public static final ReentrantLock j = new ReentrantLock();
    public static final Condition k = j.newCondition();
    public static final long l = 60_000L;
    public static final long m = TimeUnit.MILLISECONDS.toNanos(l);
    public static final e8.h_2 h = new e8.h_2(8, false);
    public static f_2 i;

    static {
        h.n = new f_2[8];
    }

    public int e;
    public int f;
    public long g;

    /** deadlineNanoTime() */
    public long c() {
        return deadlineNanoTime();
    }

    /** Tells the node that it timed out. */
    public void fire() {
        timedOut();
    }
}
