// Stand-in for androidx.paging.ViewportHint (renamed): where the presenter's viewport stands in the
// loaded pages. An access hint (access = true) comes from an item read; an initial one from the
// first presentation.
package app.work;

public class u1_2 {
    public final int presentedItemsBefore;
    public final int presentedItemsAfter;
    public final int originalPageOffsetFirst;
    public final int originalPageOffsetLast;
    public final boolean access;

    public u1_2(int presentedItemsBefore, int presentedItemsAfter, int originalPageOffsetFirst,
            int originalPageOffsetLast, boolean access) {
        this.presentedItemsBefore = presentedItemsBefore;
        this.presentedItemsAfter = presentedItemsAfter;
        this.originalPageOffsetFirst = originalPageOffsetFirst;
        this.originalPageOffsetLast = originalPageOffsetLast;
        this.access = access;
    }

    /** The items presented beyond the anchor in the direction of loadType. */
    public int presentedItemsBeyondAnchor(e6.o_2 loadType) {
        switch (loadType) {
            case PREPEND:
                return presentedItemsBefore;
            case APPEND:
                return presentedItemsAfter;
            default:
                throw new IllegalArgumentException("Cannot get presentedItems for loadType: REFRESH");
        }
    }
}
