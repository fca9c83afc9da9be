/*
 * Immutable role entry whose equals and hashCode cover all four fields, with role compared by
 * identity. The dates are untyped Objects stored as given. toString leaves the dates out.
 */
package school.model;

import java.util.Objects;

/**
 * One role a person holds, with the dates it holds from and until (null = open).
 */
public final class RoleEntry {
    public final boolean isPrimaryRole;
    public final PersonRole role;
    public final Object beginDate;
    public final Object endDate;

    public RoleEntry(boolean isPrimaryRole, PersonRole role, Object beginDate, Object endDate) {
        this.isPrimaryRole = isPrimaryRole;
        this.role = role;
        this.beginDate = beginDate;
        this.endDate = endDate;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RoleEntry)) {
            return false;
        }
        RoleEntry r = (RoleEntry) o;
        return isPrimaryRole == r.isPrimaryRole && role == r.role && Objects.equals(beginDate, r.beginDate)
                && Objects.equals(endDate, r.endDate);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isPrimaryRole, role, beginDate, endDate);
    }

    @Override
    public String toString() {
        return "PersonRoleEntry(role=" + role + ", isPrimaryRole=" + isPrimaryRole + ")";
    }
}
