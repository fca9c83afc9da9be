// Stand-in for the composable singletons of the navigation-compose dialog navigator (renamed): the
// content a dialog destination made by createDestination() shows until one is set (nothing).
package app.compose;

public final class DialogLambdas {
    public static final p1.d_2 defaultContent = new p1.d_2(-1092249270,
            (kotlin.jvm.functions.Function3) (entry, composer, changed) -> kotlin.Unit.INSTANCE, false);

    private DialogLambdas() {
    }
}
