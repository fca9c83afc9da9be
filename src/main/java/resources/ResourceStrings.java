/*
 * getString passes only the resource to StringKeys.text and returns that text; the composer has no
 * effect on the result.
 */
package resources;

/** Reads a string resource in composition: the string tables are not shipped, so it reads as its key. */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String getString(Object resource, Object composer) {
        return app.resources.StringKeys.text(resource);
    }
}
