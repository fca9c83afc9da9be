/*
 * Immutable assignee reference that also passes its uid to the superclass constructor. equals and
 * hashCode use type and uid, and type may be null. ItemDataSerializer writes a null type as
 * "CLASS", so it reads back as CLASS.
 */
package school.model;

import java.util.Objects;

/**
 * Who an assignment is assigned to: the [type] of assignee and its [uid].
 */
public final class ModuleRecord extends rm.f_2 {
    public final FlagRecord type;
    public final String uid;

    public ModuleRecord(FlagRecord type, String uid) {
        super(uid);
        this.type = type;
        this.uid = uid;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModuleRecord && ((ModuleRecord) o).type == type && Objects.equals(uid, ((ModuleRecord) o).uid);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, uid);
    }

    @Override
    public String toString() {
        return "AssignmentAssigneeRef(type=" + type + ", uid=" + uid + ")";
    }
}
