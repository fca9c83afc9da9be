/*
 * Recomposition lambda that calls CanvasDrawing.hostWithGraph again with the arguments it
 * captured, passing the Composer it receives. All three branches of the switch make the same call,
 * so $kind does not change the behaviour. The flags passed on come from the captured $changed with
 * its lowest bit set, not from the Integer given to invoke.
 */
package app.compose;

import canvas.CanvasDrawing;
import kotlin.Unit;
import functions.Function1;
import functions.TwoArgFunction;
import navigation.CacheOwner;
import navigation.NavDestination;
import runtime.Composer;
import runtime.SnapshotStateHelper;
import ui.Alignment;
import ui.Modifier;

public final class NavHostLambda implements TwoArgFunction {
    public final CacheOwner $backStackEntry;
    public final Modifier $content;
    public final Function1 $enterTransition;
    public final NavDestination $exitTransition;
    public final Function1 $navDirection;
    public final Alignment $popEnterTransition;
    public final Function1 $popExitTransition;
    public final Function1 $route;
    public final int $kind;
    public final int $changed;

    /**
     * The fields receive the arguments in an order their names do not follow. invoke passes them
     * to hostWithGraph in constructor order: owner, destination, modifier, alignment, then the
     * four functions as given.
     */
    public NavHostLambda(CacheOwner cacheOwner, NavDestination navDestination, Modifier modifier, Alignment alignment, Function1 function1, Function1 function12, Function1 function13, Function1 function14, int i, int i2) {
        this.$kind = i2;
        this.$backStackEntry = cacheOwner;
        this.$exitTransition = navDestination;
        this.$content = modifier;
        this.$popEnterTransition = alignment;
        this.$popExitTransition = function1;
        this.$enterTransition = function12;
        this.$navDirection = function13;
        this.$route = function14;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$kind;
        Composer composer = (Composer) obj;
        // Casting obj2 to Integer throws ClassCastException for any other type, whichever branch
        // runs.
        switch (i) {
            case 0:
                ((Integer) obj2).intValue();
                // OR with 1 sets the lowest bit before conversion; for example, $changed 6 becomes
                // 7.
                int scopeCount = SnapshotStateHelper.updateChangedFlags(this.$changed | 1);
                CanvasDrawing.hostWithGraph(this.$backStackEntry, this.$exitTransition, this.$content, this.$popEnterTransition, this.$popExitTransition, this.$enterTransition, this.$navDirection, this.$route, composer, scopeCount);
                break;
            case 1:
                ((Integer) obj2).intValue();
                int scopeCount2 = SnapshotStateHelper.updateChangedFlags(this.$changed | 1);
                CanvasDrawing.hostWithGraph(this.$backStackEntry, this.$exitTransition, this.$content, this.$popEnterTransition, this.$popExitTransition, this.$enterTransition, this.$navDirection, this.$route, composer, scopeCount2);
                break;
            default:
                ((Integer) obj2).intValue();
                int scopeCount3 = SnapshotStateHelper.updateChangedFlags(this.$changed | 1);
                CanvasDrawing.hostWithGraph(this.$backStackEntry, this.$exitTransition, this.$content, this.$popEnterTransition, this.$popExitTransition, this.$enterTransition, this.$navDirection, this.$route, composer, scopeCount3);
                break;
        }
        return Unit.INSTANCE;
    }
}
