/*
 * Implementations draw into the given ContentScope, using the composer and change flags passed in.
 */
package items;

/** Content shown when a list is empty, composed in a ContentScope. */
public interface EmptyStateContent {
    void content(ContentScope scope, Object composer, int changed);
}
