/*
 * value runs from 1 for STUDENT to 5 for SYSTEM_ADMINISTRATOR, so moving a constant changes its
 * stored number. flagVal repeats value, and roleValue repeats the name.
 */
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

    /**
     * The number stored in the database column (prRoleEnum); from 1, as the person queries read 0 as
     * "any role" (app/passkey/data/PersonQueryFactory).
     */
    public final int value = ordinal() + 1;

    public final int flagVal = value;

    public static final PersonRoleDecoder Companion = new PersonRoleDecoder();

    /** The role as a route stores it (PersonRoleDecoder.decode reads it back). */
    public final String roleValue = name();
}
