/*
 * Immutable enrollment value whose equals and hashCode cover all five fields, lastModified
 * included. Two values that differ only in their timestamp are therefore not equal. RecordCopies'
 * copy keeps name and both guids and swaps in a new status or time.
 */
package school.model;

import java.util.Objects;

/**
 * An enrollment of a person in a class, with the role it gives ([status]).
 */
public final class NamedValue {
    public final String name;
    public final String personGuid;
    public final String classGuid;
    public final ProjectType status;
    /** When the enrollment last changed (null = not known). */
    public final kotlinx.datetime.Instant lastModified;

    public NamedValue(String name, String personGuid, String classGuid, ProjectType status, kotlinx.datetime.Instant lastModified) {
        this.name = name;
        this.personGuid = personGuid;
        this.classGuid = classGuid;
        this.status = status;
        this.lastModified = lastModified;
    }

    /**
     * Same as passing null for lastModified.
     */
    public NamedValue(String name, String personGuid, String classGuid, ProjectType status) {
        this(name, personGuid, classGuid, status, null);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof NamedValue)) {
            return false;
        }
        NamedValue v = (NamedValue) o;
        return Objects.equals(name, v.name) && Objects.equals(personGuid, v.personGuid)
                && Objects.equals(classGuid, v.classGuid) && status == v.status
                && Objects.equals(lastModified, v.lastModified);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, personGuid, classGuid, status, lastModified);
    }
}
