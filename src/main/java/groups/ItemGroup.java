/*
 * A plain holder whose three fields are set only in the constructor; the lists are stored exactly
 * as passed, with no copy or null check.
 */
package groups;

/** A titled group of a list: its primary and secondary items (either list may be null). */
public class ItemGroup {
    public final Object title;
    public final java.util.List primary;
    public final java.util.List secondary;

    public ItemGroup(Object title, java.util.List primary, java.util.List secondary) {
        this.title = title;
        this.primary = primary;
        this.secondary = secondary;
    }
}
