/*
 * Three record statuses whose stored numbers follow their order: ACTIVE is 1, INACTIVE is 2 and
 * DELETED is 3. Inserting or reordering constants therefore changes what already stored rows mean.
 * entries lists the constants in that same order.
 */
package school.model;

import java.util.Arrays;
import java.util.List;

/**
 * Status of a stored record.
 */
public enum AuxRecordB {
    ACTIVE,
    INACTIVE,
    DELETED;

    /** The number stored in the database column (pStatus); from 1, as the other stored flags. */
    public final int flagVal = ordinal() + 1;

    public static final Object Companion = new Object();
    public static final List<AuxRecordB> entries = Arrays.asList(values());
}
