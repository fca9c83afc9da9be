package school.model;

/**
 * The role a person has in a school.
 */
public enum PersonRole {
    STUDENT,
    PARENT,
    TEACHER,
    SITE_ADMINISTRATOR,
    SYSTEM_ADMINISTRATOR;

    public static final PersonRoleDecoder Companion = new PersonRoleDecoder();

    /** The role as a route stores it (PersonRoleDecoder.decode reads it back). */
    public final String roleValue = name();
}
