// Stand-in for a class of androidx.compose.ui.geometry (renamed): only the members the app calls; layout and drawing do nothing.
package z1;

public class b_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public b_2() {
    }

    public b_2(float p0, float p1, float p2, float p3) {
    }

    public boolean h(Object p0) {
        return false;
    }

    public long c() {
        return 0L;
    }

    public boolean a(long p0) {
        return false;
    }

    public z1.b_2 j(long p0) {
        return null;
    }

}
