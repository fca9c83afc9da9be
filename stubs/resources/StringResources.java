// Stand-in for org.jetbrains.compose.resources.stringResource (role name): the text of a string resource,
// which reads as its key.
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(StringResource resource, Object composer) {
        return app.resources.StringKeys.text(resource);
    }
}
