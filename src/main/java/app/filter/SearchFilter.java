/*
 * Immutable pair set once in the constructor; the label is untyped, so any display value fits.
 */
package app.filter;

/** A filter chosen on a list screen: its key and its label. */
public final class SearchFilter {
    public final String key;
    public final Object label;

    public SearchFilter(String key, Object label) {
        this.key = key;
        this.label = label;
    }
}
