// Stand-in for a Compose foundation cancellation exception (renamed): cancels a gesture or effect
// job when a newer one replaces it or its block has finished.
package e1;

public final class c_2 extends java.util.concurrent.CancellationException {
    public c_2() {
        super("Replaced or finished");
    }
}
