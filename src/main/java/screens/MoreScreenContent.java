package screens;

/**
 * The composable content of a navigation graph destination: draws the screen of the entry it is
 * given, picked by the entry's route class (see RouteScreens). kind numbers the destination.
 */
public final class MoreScreenContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final fn.Func1 onNavigate;
    public final app.navigation2.NavHostHolder navState;

    public MoreScreenContent(fn.Func1 onNavigate, app.navigation2.NavHostHolder navState, int kind) {
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.navState = navState;
    }

    @Override
    public Object invoke(Object animatedScope, Object entry, Object composer, Object changed) {
        RouteScreens.show(onNavigate, navState, entry, composer);
        return kotlin.Unit.INSTANCE;
    }
}
