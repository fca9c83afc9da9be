/*
 * Immutable holder for one enrollment row; the constructor copies all seventeen arguments into
 * public final fields with no checks. Each text guid has a long beside it, stored as passed; the
 * constructor never derives one from the other.
 */
package app.data.entity;

import encoding.BytesStringRecord;
import keys.ParsableKey;
import records.CompositeRecord;
import school.model.ProjectType;
import school.model.StateHolder;

/** Row of EnrollmentEntity: person personUid enrolled in class classUid with a role, from beginDate to endDate. */
public final class EnrollmentEntity {
    public final String uid;
    public final long uidNum;
    /**
     * The status, times and metadata are stored as passed, nulls included.
     */
    public final StateHolder status;
    public final ParsableKey lastModified;
    public final ParsableKey stored;
    public final BytesStringRecord metadata;
    public final String classUid;
    public final long classUidNum;
    public final String personUid;
    public final long personUidNum;
    public final ProjectType role;
    /**
     * No order between beginDate and endDate is checked.
     */
    public final CompositeRecord beginDate;
    public final CompositeRecord endDate;
    public final ParsableKey removedAt;
    public final String inviteCode;
    /**
     * The approver's pair comes number first, unlike the uid, class and person pairs, so
     * positional calls must follow this order.
     */
    public final long approvedByPersonUidNum;
    public final String approvedByPersonUid;

    public EnrollmentEntity(String uid, long uidNum, StateHolder status, ParsableKey lastModified, ParsableKey stored, BytesStringRecord metadata, String classUid, long classUidNum, String personUid, long personUidNum, ProjectType role, CompositeRecord beginDate, CompositeRecord endDate, ParsableKey removedAt, String inviteCode, long approvedByPersonUidNum, String approvedByPersonUid) {
        this.uid = uid;
        this.uidNum = uidNum;
        this.status = status;
        this.lastModified = lastModified;
        this.stored = stored;
        this.metadata = metadata;
        this.classUid = classUid;
        this.classUidNum = classUidNum;
        this.personUid = personUid;
        this.personUidNum = personUidNum;
        this.role = role;
        this.beginDate = beginDate;
        this.endDate = endDate;
        this.removedAt = removedAt;
        this.inviteCode = inviteCode;
        this.approvedByPersonUidNum = approvedByPersonUidNum;
        this.approvedByPersonUid = approvedByPersonUid;
    }
}
