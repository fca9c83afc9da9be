// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (renamed): which reader kinds have read it.
package r1;

public class u_2 {
    private int readerKinds;

    /** isReadIn(kind) */
    public boolean e(int kind) {
        return (readerKinds & kind) != 0;
    }

    /** recordReadIn(kind) */
    public void f(int kind) {
        readerKinds |= kind;
    }
}
