/*
 * A person row for lists with six string fields; identity is the id alone, so two Persons with the
 * same id, or both with null ids, compare equal and hash alike.
 */
package model;

/**
 * A person as a list shows them: id, names, title, avatar and role.
 */
public final class Person {
    public final String id;
    public final String givenName;
    public final String familyName;
    public final String title;
    public final String avatarUrl;
    public final String role;

    public Person(String id, String givenName, String familyName, String title, String avatarUrl, String role) {
        this.id = id;
        this.givenName = givenName;
        this.familyName = familyName;
        this.title = title;
        this.avatarUrl = avatarUrl;
        this.role = role;
    }

    @Override
    public boolean equals(Object other) {
        // Only id counts, so a refreshed person with the same id matches the old one even when
        // names, title, avatar or role differ.
        return other instanceof Person && java.util.Objects.equals(id, ((Person) other).id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(id);
    }
}
