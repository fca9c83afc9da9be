// Stand-in for okio's AsyncTimeout watchdog thread (renamed): takes each node that times out off the queue and
// tells it, until the queue stayed idle and the head node comes back.
package sg;

public final class c_2 extends Thread {
    /**
     * This thread is not made a daemon, unlike okio's watchdog, which sets isDaemon in its
     * constructor.
     */
    public c_2(String name) {
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            f_2 timedOut;
            f_2.j.lock();
            try {
                timedOut = on.SystemClock.awaitNext();
                if (timedOut == f_2.i) {
                    f_2.i = null;
                    return;
                }
            } catch (InterruptedException e) {
                continue;
            } finally {
                f_2.j.unlock();
            }
            if (timedOut != null) {
                timedOut.fire();
            }
        }
    }
}
