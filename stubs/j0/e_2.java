// Stand-in for a Compose UI/foundation library class (renamed): only the members the app calls; layout and drawing do nothing.
package j0;

public class e_2 {
    public z.f_2 z;

    public static z1.b_2 G0(Object p0, Object p1, Object p2) {
        return null;
    }

}
