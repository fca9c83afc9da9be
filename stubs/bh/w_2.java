// Stand-in for org.jetbrains.compose.resources StringResourcesKt (renamed): stringResource(res) in
// composition. The string tables are not shipped, so a string reads as its key.
package bh;

public final class w_2 {
    private w_2() {
    }

    /** stringResource(resource) */
    public static String Z(Object resource, Object composer) {
        return app.resources.StringKeys.text(resource);
    }

    /** getString(environment, resource) with its reader, as a suspend call: the string tables are not
     * shipped, so the string reads as its key at once. */
    public static Object Q(Object resource, Object reader, Object environment, kotlin.coroutines.Continuation<?> continuation) {
        return app.resources.StringKeys.text(resource);
    }

    /**
     * LocalOwnersProvider of navigation-compose (renamed to the same name): the entry is the content's
     * view model store and lifecycle owner while the content runs.
     */
    public static void e(z5.j_2 entry, q1.c_2 saveableStateHolder, p1.d_2 content, h1.r_2 composer, int changed) {
        // saveableStateHolder is never used. Navigation-compose wraps the content in the holder's
        // SaveableStateProvider for the entry, so here saveable state is not kept per entry.
        composer.startProviders(new Object[]{v5.a_2.a.provides(entry), s5.a_2.a.provides(entry)});
        content.invoke(composer, 0);
        composer.endProviders();
    }
}
