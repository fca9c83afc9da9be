// Stand-in for androidx.navigation.Navigator (R8 names) over navigation.NavigatorState2: a() makes a
// destination, d() navigates to the entries, e() pops up to an entry.
package z5;

import java.util.List;

public abstract class j0_2 extends navigation.NavigatorState2 {
    public abstract t_2 a();

    public abstract void d(List entries, b0_2 options);

    public abstract void e(j_2 entry, boolean savedState);

    @Override
    public final navigation.NavDestinationInfo createDestination() {
        return a();
    }

    @Override
    public final void navigate(List entries, navigation.NavOptions navOptions) {
        d(entries, navOptions);
    }

    @Override
    public final void popBackStack(navigation.NavBackStackEntry popUpTo, boolean saveState) {
        e((j_2) popUpTo, saveState);
    }
}
