// Stand-in for a Compose default holder (renamed): context = the coroutine context collectAsState uses by default (empty).
package themes;

public final class ThemeDefaults {
    public static final ThemeDefaults instance = new ThemeDefaults();

    public final kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private ThemeDefaults() {
    }
}
