/*
 * Holds a person or class list filter as final fields. The full constructor keeps each value as
 * given, except that a null paging part becomes a Common with both fields null, so paging is never
 * null. The mask constructor nulls each argument whose bit is set and then runs the full
 * constructor, so a masked paging still ends up as that all-null Common.
 */
package paging;

import school.model.PersonRole;
import school.model.ProjectType;

/**
 * The filter of a person/class list query: the common part (guid, includeEnded), the class, the
 * project type, a search text, a role, a date and whether inactive entries count. Null leaves a
 * filter out.
 */
public final class ClassQuery {
    public final Common paging;
    public final String classGuid;
    public final ProjectType projectType;
    public final String searchText;
    public final PersonRole role;
    public final hf.v_2 dateRange;
    public final boolean includeInactive;

    /** The part every list request has: the guid to match and whether ended entries count. */
    public static final class Common {
        public final String guid;
        public final Boolean includeEnded;

        public Common(String guid, Boolean includeEnded) {
            this.guid = guid;
            this.includeEnded = includeEnded;
        }
    }

    public ClassQuery(Common paging, String classGuid, ProjectType projectType, String searchText,
                      PersonRole role, hf.v_2 dateRange, boolean includeInactive) {
        this.paging = paging != null ? paging : new Common(null, null);
        this.classGuid = classGuid;
        this.projectType = projectType;
        this.searchText = searchText;
        this.role = role;
        this.dateRange = dateRange;
        this.includeInactive = includeInactive;
    }

    /** Each set bit of mask (1, 2, 4, ... 64) puts that argument's default in its place. */
    public ClassQuery(Common paging, String classGuid, ProjectType projectType, String searchText,
                      PersonRole role, hf.v_2 dateRange, int mask) {
        // Worked example: mask 9 is 1 plus 8, so paging and searchText become null, and paging is
        // then replaced by the all-null Common. This constructor always passes false, so
        // includeInactive is false whatever the mask.
        this((mask & 1) != 0 ? null : paging,
                (mask & 2) != 0 ? null : classGuid,
                (mask & 4) != 0 ? null : projectType,
                (mask & 8) != 0 ? null : searchText,
                (mask & 16) != 0 ? null : role,
                (mask & 32) != 0 ? null : dateRange,
                false);
    }
}
