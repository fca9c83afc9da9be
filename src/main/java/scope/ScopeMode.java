/*
 * EDIT is the sole constant, so a ScopeInfo icon is either EDIT or null.
 */
package scope;

/** The icon of the app bar's floating action. */
public enum ScopeMode {
    EDIT
}
