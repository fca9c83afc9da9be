/*
 * Two fixed flags for a list's items; clicking and selecting are set independently, so all four
 * combinations can occur.
 */
package app.holder;

/** How the items of a list are shown: whether they may be clicked and selected. */
public final class ItemOptions {
    public final boolean clickable;
    public final boolean selectable;

    public ItemOptions(boolean clickable, boolean selectable) {
        this.clickable = clickable;
        this.selectable = selectable;
    }
}
