// Stand-in for androidx.sqlite's connection pool (renamed): its writer and reader pools, whose status goes
// into a timeout message, and the timeout mode (1 rethrows, 2 prints the stack trace).
package app.account;

public class PoolManager {
    public final Pool writerPool = new Pool();
    public final Pool readerPool = new Pool();
    public int timeoutMode = 1;

    /** One pool: the connections it has handed out. */
    public static class Pool {
        public final java.util.List<Object> acquired = new java.util.ArrayList<>();

        public void appendStatus(StringBuilder out) {
            out.append("\t").append(acquired.size()).append(" acquired: ").append(acquired).append('\n');
        }
    }
}
