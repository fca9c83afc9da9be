/*
 * Immutable value for one class row. Equality covers all nine fields, and hashCode is built from
 * the same fields so that equal rows hash alike; toString shows only guid and title.
 */
package app.data.entity;

import java.util.Objects;

/**
 * Row of the ClassEntity table: one class of the school (columns cGuid, cGuidHash, cTitle, cStatus,
 * cDescription, cLastModified, cStored, cTeacherInviteCode, cStudentInviteCode).
 */
public final class ClassEntity {
    public final String guid;
    public final long guidHash;
    public final String title;
    public final school.model.StateHolder status;
    public final String description;
    public final keys.ParsableKey lastModified;
    public final keys.ParsableKey stored;
    public final String teacherInviteCode;
    public final String studentInviteCode;

    public ClassEntity(String guid, long guidHash, String title, school.model.StateHolder status, String description,
            keys.ParsableKey lastModified, keys.ParsableKey stored, String teacherInviteCode, String studentInviteCode) {
        this.guid = guid;
        this.guidHash = guidHash;
        this.title = title;
        this.status = status;
        this.description = description;
        this.lastModified = lastModified;
        this.stored = stored;
        this.teacherInviteCode = teacherInviteCode;
        this.studentInviteCode = studentInviteCode;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof rejects null and every other type, and the class is final, so no subclass can
        // make equality one-sided.
        if (!(o instanceof ClassEntity)) {
            return false;
        }
        ClassEntity c = (ClassEntity) o;
        // Objects.equals treats two null fields as equal, while guidHash, a primitive long,
        // compares with ==. A difference in any one field, the stored time included, makes two
        // rows unequal.
        return Objects.equals(guid, c.guid) && guidHash == c.guidHash && Objects.equals(title, c.title)
                && Objects.equals(status, c.status) && Objects.equals(description, c.description)
                && Objects.equals(lastModified, c.lastModified) && Objects.equals(stored, c.stored)
                && Objects.equals(teacherInviteCode, c.teacherInviteCode)
                && Objects.equals(studentInviteCode, c.studentInviteCode);
    }

    @Override
    public int hashCode() {
        // The fields hashed here must stay the ones equals compares, or equal rows could land in
        // different hash buckets.
        return Objects.hash(guid, guidHash, title, status, description, lastModified, stored, teacherInviteCode,
                studentInviteCode);
    }

    @Override
    public String toString() {
        // Two rows that differ only in status, times or invite codes print the same.
        return "ClassEntity(guid=" + guid + ", title=" + title + ")";
    }
}
