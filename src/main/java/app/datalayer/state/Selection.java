/*
 * Pairs a list position with its item; neither is checked, so item may be null.
 */
package app.datalayer.state;

/**
 * The item picked in a search or selection list, by its position.
 */
public final class Selection {
    public final int index;
    public final Object item;

    public Selection(int index, Object item) {
        this.index = index;
        this.item = item;
    }
}
