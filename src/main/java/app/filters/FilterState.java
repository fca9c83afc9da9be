/*
 * Keeps the options list as passed, without copying, in a final field.
 */
package app.filters;

/** A filter's state: the options it offers. */
public class FilterState {
    public final java.util.List options;

    public FilterState(java.util.List options) {
        this.options = options;
    }
}
