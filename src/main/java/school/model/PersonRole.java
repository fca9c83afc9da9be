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

    /** The number stored in the database column (the ordinal, as the converters read it back). */
    public final int flagVal = ordinal();

    public static final PersonRoleDecoder Companion = new PersonRoleDecoder();

    /** The role as a route stores it (PersonRoleDecoder.decode reads it back). */
    public final String roleValue = name();
}
