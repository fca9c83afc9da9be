// Stand-in for a class of androidx.compose.foundation.layout (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package boxlayout;

public class BoxPolicies {
    public static r2.n0_2 measurePolicy(Object p0, boolean p1) {
        return d0.m_2.d(p0, p1);
    }

}
