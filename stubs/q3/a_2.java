// Stand-in for a class of androidx.compose.ui.unit (renamed): only the members the app calls; layout and drawing do nothing.
package q3;

public class a_2 {
    public long a;

    public a_2() {
    }

    public a_2(long p0) {
    }

    public static int j(long p0) {
        return 0;
    }

    public static int h(long p0) {
        return 0;
    }

    public static int i(long p0) {
        return 0;
    }

    public static int g(long p0) {
        return 0;
    }

    public static r2.Placeable a(long p0, int p1, int p2, int p3, int p4, int p5) {
        return null;
    }

}
