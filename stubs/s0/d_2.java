// Stand-in for a Compose UI/foundation library class (renamed): only the members the app calls; layout and drawing do nothing.
package s0;

public class d_2 {
    public d_2() {
    }

    public d_2(Object p0, long p1) {
    }

}
