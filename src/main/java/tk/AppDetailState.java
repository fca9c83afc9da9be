/*
 * Immutable holder; the constructor stores the list reference as given, null included.
 */
package tk;

/** App detail screen state; j = the app's screenshots/items row (may be null). */
public class AppDetailState {
    public final java.util.List j;

    public AppDetailState(java.util.List j) {
        this.j = j;
    }
}
