// Stand-in for androidx.compose.ui.layout.Measurable (role name) (renamed): only the members the app calls; layout and drawing do nothing.
package r2;

public class Measurable extends r2.m0_2 {
    public r2.Placeable e(Object p0) {
        return null;
    }

    /** measure(constraints): layout does nothing, so the placeable has no size. */
    @Override
    public r2.Placeable e(long constraints) {
        return new r2.Placeable();
    }

}
