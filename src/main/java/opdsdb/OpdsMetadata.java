/*
 * Row of metadata for one entity in a feed, with identifier and title as its only descriptive
 * fields. equals compares all six fields, the two strings null-safe through Objects.equals, and
 * hashCode hashes the same six, so equal rows hash alike and rows match only when every field
 * agrees.
 */
package opdsdb;

import java.util.Objects;

/**
 * Row of the OPDS metadata table: the metadata of one feed, group or publication ([entityType],
 * [entityUid]) in feed [feedUid].
 */
public final class OpdsMetadata {
    public final long uid;
    /**
     * entityType is a plain int, so which kind each number stands for is fixed by the code that
     * writes the rows.
     */
    public final int entityType;
    public final long entityUid;
    public final long feedUid;
    public final String identifier;
    public final String title;

    public OpdsMetadata(long uid, int entityType, long entityUid, long feedUid, String identifier, String title) {
        this.uid = uid;
        this.entityType = entityType;
        this.entityUid = entityUid;
        this.feedUid = feedUid;
        this.identifier = identifier;
        this.title = title;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof OpdsMetadata)) {
            return false;
        }
        OpdsMetadata m = (OpdsMetadata) o;
        return uid == m.uid && entityType == m.entityType && entityUid == m.entityUid && feedUid == m.feedUid
                && Objects.equals(identifier, m.identifier) && Objects.equals(title, m.title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uid, entityType, entityUid, feedUid, identifier, title);
    }
}
