/*
 * Only forwards the entry to its superclass and adds no state.
 */
package app.opds;

/** An overview list item of a feed: an.y_2 shows its entry's title. */
public class OverviewItem extends an.y_2 {
    public OverviewItem(an.y_2.Entry entry) {
        super(entry);
    }
}
