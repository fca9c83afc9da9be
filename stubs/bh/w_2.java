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
}
