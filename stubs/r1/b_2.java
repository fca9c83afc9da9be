// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (renamed): id, invalid set and observers.
package r1;

public class b_2 extends f_2 {
    public final j_2 b;
    public final je.c_2 c;
    public final je.c_2 d;

    public b_2(long id, j_2 invalid, je.c_2 readObserver, je.c_2 writeObserver) {
        super(id);
        this.b = invalid;
        this.c = readObserver;
        this.d = writeObserver;
    }
}
