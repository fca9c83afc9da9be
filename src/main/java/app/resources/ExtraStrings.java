/*
 * Exposes one resource wrapped by StringKeys.lazy; its id is string: followed by its key.
 */
package app.resources;

/** String resources named by the code that the string tables do not hold: each reads as its key. */
public final class ExtraStrings {
    private ExtraStrings() {
    }

    public static final kotlin.Lazy<ReadOnlyStringSet> defaultOptionLabel = StringKeys.lazy("default_option_label");
}
