package app.data.entity;

import java.util.Objects;

/**
 * Row of the ClassEntity table: one class of the school.
 */
public final class ClassEntity {
    public final String cUid;
    public final long cUidNum;
    public final String cTitle;
    public final String cDescription;
    public final long cLastModified;
    public final long cStored;

    public ClassEntity(String cUid, long cUidNum, String cTitle, String cDescription, long cLastModified, long cStored) {
        this.cUid = cUid;
        this.cUidNum = cUidNum;
        this.cTitle = cTitle;
        this.cDescription = cDescription;
        this.cLastModified = cLastModified;
        this.cStored = cStored;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ClassEntity)) {
            return false;
        }
        ClassEntity c = (ClassEntity) o;
        return Objects.equals(cUid, c.cUid) && cUidNum == c.cUidNum && Objects.equals(cTitle, c.cTitle)
                && Objects.equals(cDescription, c.cDescription) && cLastModified == c.cLastModified && cStored == c.cStored;
    }

    @Override
    public int hashCode() {
        return Objects.hash(cUid, cUidNum, cTitle, cDescription, cLastModified, cStored);
    }

    @Override
    public String toString() {
        return "ClassEntity(cUid=" + cUid + ", cTitle=" + cTitle + ")";
    }
}
