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

    public NamedValue(String name, String personGuid, String classGuid, ProjectType status) {
        this.name = name;
        this.personGuid = personGuid;
        this.classGuid = classGuid;
        this.status = status;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof NamedValue)) {
            return false;
        }
        NamedValue v = (NamedValue) o;
        return Objects.equals(name, v.name) && Objects.equals(personGuid, v.personGuid)
                && Objects.equals(classGuid, v.classGuid) && status == v.status;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, personGuid, classGuid, status);
    }
}
