/*
 * Immutable holder for one person role row; the constructor stores its six arguments as given.
 */
package app.data.entity;

import records.CompositeRecord;
import school.model.PersonRole;

/** Row of PersonRoleEntity: a role of person personUid (its guid hash), from beginDate to endDate. */
public final class ExtraInfo {
    public final long uid;
    public final long personUid;
    /**
     * The constructor does not check that a person has only one primary role.
     */
    public final boolean isPrimaryRole;
    public final PersonRole roleEnum;
    public final CompositeRecord beginDate;
    public final CompositeRecord endDate;

    public ExtraInfo(long uid, long personUid, boolean isPrimaryRole, PersonRole roleEnum, CompositeRecord beginDate, CompositeRecord endDate) {
        this.uid = uid;
        this.personUid = personUid;
        this.isPrimaryRole = isPrimaryRole;
        this.roleEnum = roleEnum;
        this.beginDate = beginDate;
        this.endDate = endDate;
    }
}
