/*
 * value runs from 1 for TEACHER to 4 for PENDING_STUDENT, and flagVal repeats it. key is the
 * constant's name. entries is a fixed-size list of values() in order. Companion is a bare Object
 * with no members.
 */
package school.model;

import java.util.Arrays;
import java.util.List;

/**
 * The role of an enrollment in a class; the PENDING ones wait for a teacher's approval.
 */
public enum ProjectType {
    // Teachers first: a class's first invite code (TextData.primaryValue) is its teachers' one, and the person pick
    // for a role offers the code of the role's ordinal (app/actions3/ActionDispatcher kind 25).
    TEACHER,
    STUDENT,
    PENDING_TEACHER,
    PENDING_STUDENT;

    /**
     * The number stored in the database column (eRole); from 1, as the person queries read 0 as
     * "any role" (app/passkey/data/PersonQueryFactory).
     */
    public final int value = ordinal() + 1;

    public final int flagVal = value;

    /** The role's key (its name): a picked person returns to the form under "result_" + key. */
    public final String key = name();

    public static final Object Companion = new Object();
    public static final List<ProjectType> entries = Arrays.asList(values());
}
