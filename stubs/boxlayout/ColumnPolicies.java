// Stand-in for a class of androidx.compose.foundation.layout (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package boxlayout;

public class ColumnPolicies {
    public static d0.s_2 measurePolicy(Object p0, Object p1, Object p2, int p3) {
        return d0.q_2.a(p0, p1, p2, p3);
    }

}
