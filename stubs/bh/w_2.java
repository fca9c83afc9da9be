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
}
