package school.model;

import java.util.Arrays;
import java.util.List;

/**
 * The role of an enrollment in a class; the PENDING ones wait for a teacher's approval.
 */
public enum ProjectType {
    STUDENT,
    TEACHER,
    PENDING_STUDENT,
    PENDING_TEACHER;

    /** The number stored in the database column (the ordinal, as the converters read it back). */
    public final int flagVal = ordinal();

    /** The role's key (its name): a picked person returns to the form under "result_" + key. */
    public final String key = name();

    public static final Object Companion = new Object();
    public static final List<ProjectType> entries = Arrays.asList(values());
}
