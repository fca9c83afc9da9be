// Stand-in for androidx.navigation.NavOptions (renamed): options of one navigate call.
package navigation;

public class NavOptions extends z5.b0_2 {
    public final boolean singleTop;
    public final boolean restoreState;

    public NavOptions(boolean singleTop, boolean restoreState) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
    }
}
