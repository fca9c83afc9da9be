/*
 * Holds one assignment row as an immutable value: a numeric id, a FlagRecord type, the assignee's
 * uid string and a long timestamp, with the type and the assignee checked as non-null when the
 * object is built.
 */
package app.data.entity;

import checks.Intrinsics;

import school.model.FlagRecord;

public final class AeAssignmentEntity {

    public final long aarId;

    public final FlagRecord aarType;

    public final String aarAeAssigneeUid;

    public final long aarTimestamp;

    public AeAssignmentEntity(long aarId, FlagRecord aarType, String aarAeAssigneeUid, long aarTimestamp) {
        Intrinsics.checkNotNullParameter("aarType", aarType);
        Intrinsics.checkNotNullParameter("aarAeAssigneeUid", aarAeAssigneeUid);
        this.aarId = aarId;
        this.aarType = aarType;
        this.aarAeAssigneeUid = aarAeAssigneeUid;
        this.aarTimestamp = aarTimestamp;
    }
}
