/*
 * Static bridges that each forward to one call in another class, casting their arguments first.
 * The exception is H, which builds its icon on the first call and returns that same instance on
 * every later call.
 */
package app.resources;

/**
 * Resource helpers under their short name: the Android context of a Koin scope (q), a string in
 * composition (Z, it reads as its key: the string tables are not shipped), a string with arguments
 * (m) and the information icon (H).
 */
public final class w_2 {
    private w_2() {
    }

    public static android.content.Context q(Object scope) {
        // A scope that is not a yh.b_2 fails here with ClassCastException before ScopeManager is
        // asked.
        return ScopeManager.getContext((yh.b_2) scope);
    }

    public static String Z(Object resource, Object composer) {
        return StringKeys.text(resource);
    }

    /** getString(resource, *args): the text with its "%N$s" placeholders replaced (the key has none). */
    public static Object m(e0_2 resource, java.util.ArrayList args, Object reader, Object environment, Object continuation) {
        return StringKeys.text(resource);
    }

    /** Loads a page of source for params and writes its items through update (see repository.loadAndUpdateLocal). */
    public static Object P(Object source, Object params, Object update, kotlin.coroutines.Continuation continuation) {
        // Each argument is cast to the type loadAndUpdateLocal takes, so a wrong type fails with
        // ClassCastException before any loading starts.
        return repository.PagedUpdatesKt.loadAndUpdateLocal((app.work.i1_2) source, (e6.d1_2) params,
                (repository.UpdateLocalReference) update, continuation);
    }

    private static g2.f_2 infoIcon;

    /** The information icon (a circle); it is drawn by nothing here. */
    public static g2.f_2 H() {
        // After the first call infoIcon is set, so the builder runs once and later calls return
        // the same object.
        if (infoIcon == null) {
            infoIcon = new g2.e_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).e();
        }
        return infoIcon;
    }
}
