// Stand-in for the composable singletons of the navigation-compose navigator (renamed): the content
// a destination made by createDestination() shows until one is set (nothing).
package app.compose;

public final class NavigatorSingletons {
    public static final composables.ComposableLambda DEFAULT_CONTENT =
            new composables.ComposableLambda(-1092249270, new kotlin.jvm.functions.Function4() {
                @Override
                public Object invoke(Object scope, Object entry, Object composer, Object changed) {
                    return kotlin.Unit.INSTANCE;
                }
            }, false);

    private NavigatorSingletons() {}
}
