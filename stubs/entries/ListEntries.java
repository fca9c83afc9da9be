// Stand-in for the list entry composables of OPDS groups and links (role name): a clickable row, as cards.DetailCards.
package entries;

public final class ListEntries {
    private ListEntries() {
    }

    public static void groupEntry(app.opds.PageGroup group, Object handler, Object composer, int changed) {
        cards.DetailCards.labelled("row", group, handler, composer);
    }

    public static void linkEntry(app.opds.LinkDto link, Object handler, Object composer, int changed) {
        cards.DetailCards.labelled("row", link, handler, composer);
    }
}
