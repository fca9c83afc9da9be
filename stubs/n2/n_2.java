// Stand-in for Compose's PointerEventTimeoutCancellationException (renamed).
package n2;

public final class n_2 extends java.util.concurrent.CancellationException {
    public n_2(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }
}
