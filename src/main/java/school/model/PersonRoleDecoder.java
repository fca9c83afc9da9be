/*
 * Scans the constants for a case-insensitive name match, so "teacher" gives TEACHER. Unknown text
 * or null throws IllegalArgumentException.
 */
package school.model;

/**
 * Companion of [PersonRole]: reads a role from its route string.
 */
public final class PersonRoleDecoder {
    public static PersonRole decode(String value) {
        for (PersonRole role : PersonRole.values()) {
            if (role.name().equalsIgnoreCase(value)) {
                return role;
            }
        }
        throw new IllegalArgumentException("Unknown person role: " + value);
    }
}
