// Stand-in for androidx.compose.runtime.snapshots.Snapshot (renamed): an id.
package r1;

public class f_2 {
    public final long a;

    public f_2(long id) {
        this.a = id;
    }

    /** The snapshot's id. */
    public long g() {
        return a;
    }
}
