/*
 * Enum with a single constant; entries is a fixed-size list of values() in declaration order.
 */
package school.model;

import java.util.Arrays;
import java.util.List;

/**
 * What an assignment is assigned to (AssignmentAssigneeRefTypeEnum); written as "class".
 */
public enum FlagRecord {
    CLASS;

    public static final CompoundRecord Companion = new CompoundRecord();
    public static final List<FlagRecord> entries = Arrays.asList(values());
}
