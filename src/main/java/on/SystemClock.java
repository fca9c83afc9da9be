package on;

import cg.j0_2;

import e8.h_2;

import java.time.Instant;
import java.util.concurrent.TimeUnit;

import n.m_2;
import n.x_2;

import vd.l_2;

/**
 * The menu callbacks claim no menu and do nothing on close.
 */
public final class SystemClock
        implements u5.b_2, ue.a_2, j0_2, x_2
{
    @Override
    public ue.e_2 b() {
        Instant instant = Instant.now();
        ke.l_2.d("now(...)", instant);
        return ua.b_2.h0(instant);
    }

    @Override
    public boolean i(m_2 menu) {
        return false;
    }

    @Override
    public void a(m_2 menu, boolean allClosing) {}

    /**
     * Returns null when the caller should wait again. Returns sg.f_2.i when the queue stayed
     * empty, and otherwise the expired node.
     */
    public static sg.f_2 awaitNext() throws InterruptedException {
        h_2 heap = sg.f_2.h;
        // Get the next eligible node.
        sg.f_2 node = ((sg.f_2[]) heap.n)[1];
        if (node == null) {
            // The queue is empty: wait, and hand back the head node if it stayed empty long enough.
            long startNanos = System.nanoTime();
            sg.f_2.k.await(sg.f_2.l, TimeUnit.MILLISECONDS);
            // The head node is only returned if the queue is still empty and at least sg.f_2.m
            // nanoseconds have passed since the wait began.
            if (((sg.f_2[]) heap.n)[1] == null && System.nanoTime() - startNanos >= sg.f_2.m) {
                return sg.f_2.i;
            }
            return null;
        }

        // g is an absolute System.nanoTime value, so the difference is the time left. For example,
        // g = 500 and now = 450 leaves 50.
        long waitNanos = node.g - System.nanoTime();

        if (waitNanos > 0L) {
            // Wait until the node times out.
            sg.f_2.k.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }

        // The node has timed out; remove it.
        heap.m(node);
        // The node's e is set only after it is taken out of the heap.
        node.e = 2;
        return node;
    }

    public static void schedule(sg.f_2 node, long timeoutNanos, boolean hasDeadline) {
        // Start the watchdog thread and create the head node when the first timeout is scheduled.
        h_2 queue = sg.f_2.h;
        // Runs only while sg.f_2.i is null. The daemon flag keeps the watchdog thread from holding
        // the JVM open.
        if (sg.f_2.i == null) {
            sg.f_2.i = new sg.f_2();
            Thread thread = new sg.c_2("Okio Watchdog");
            thread.setDaemon(true);
            thread.start();
        }

        long now = System.nanoTime();
        // For example, with now = 100, timeoutNanos = 50 and a deadline c() = 120, g becomes 120.
        if (timeoutNanos != 0L && hasDeadline) {
            // Compute the earliest event; either timeout or deadline.
            node.g = now + Math.min(timeoutNanos, node.c() - now);
        } else if (timeoutNanos != 0L) {
            node.g = now + timeoutNanos;
        } else if (hasDeadline) {
            node.g = node.c();
        } else {
            // Callers must give a nonzero timeout, a deadline, or both.
            throw new AssertionError();
        }

        // Add node to the min heap.
        h_2 heap = sg.f_2.h;
        // The new node goes one past the current size m. Reaching the array length doubles it; for
        // example, index 8 in an 8-slot array grows it to 16.
        int i = heap.m + 1;
        heap.m = i;
        sg.f_2[] nodes = (sg.f_2[]) heap.n;
        if (i == nodes.length) {
            sg.f_2[] grown = new sg.f_2[i * 2];
            l_2.s(0, 0, 14, nodes, grown);
            heap.n = grown;
        }
        heap.i(i, node);

        // Only a node that lands at the root wakes the waiting thread, which may be sleeping until
        // a later node's g.
        if (node.f == 1) {
            sg.f_2.k.signal(); // Notify that the head node changed.
        }
    }
}
