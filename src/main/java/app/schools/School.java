/*
 * Pairs a name with a SchoolUrl; toString returns only the name, so the name is what string-based
 * lists show.
 */
package app.schools;

/**
 * A school in a list of schools: its name and address.
 */
public class School {
    public final String name;
    public final app.school.SchoolUrl url;

    public School(String name, app.school.SchoolUrl url) {
        this.name = name;
        this.url = url;
    }

    @Override
    public String toString() {
        return name;
    }
}
