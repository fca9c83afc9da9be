/*
 * Row of one group: its uid, its position in the feed and the feed's uid. equals needs all three
 * to match and hashCode uses the same three, so two rows for one group at different positions
 * count as different.
 */
package opdsdb;

import java.util.Objects;

/**
 * Row of the OPDS group table: group [index] within feed [feedUid].
 */
public final class OpdsGroup {
    public final long uid;
    public final int index;
    public final long feedUid;

    public OpdsGroup(long uid, int index, long feedUid) {
        this.uid = uid;
        this.index = index;
        this.feedUid = feedUid;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof OpdsGroup)) {
            return false;
        }
        OpdsGroup g = (OpdsGroup) o;
        return uid == g.uid && index == g.index && feedUid == g.feedUid;
    }

    @Override
    public int hashCode() {
        return Objects.hash(uid, index, feedUid);
    }
}
