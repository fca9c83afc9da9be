/*
 * The two icon choices a FabState can hold in its iconKind field.
 */
package app.appbar;

/** The icon of the floating action button. */
public enum FabIcon {
    ADD,
    EDIT
}
