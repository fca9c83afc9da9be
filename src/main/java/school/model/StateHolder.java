/*
 * Pairs each status's wire text with its stored number: ACTIVE is "active" and 1, and
 * TO_BE_DELETED is "to_be_deleted" and 2.
 */
package school.model;

import java.util.Arrays;
import java.util.List;

/**
 * Status of a stored record (StatusEnum); [value] is its wire form.
 */
public enum StateHolder {
    ACTIVE("active"),
    TO_BE_DELETED("to_be_deleted");

    /** The number stored in the database column; from 1, as the given person query reads an active enrollment as eStatus = 1. */
    public final int flagVal = ordinal() + 1;

    public static final StateHolderCompanion Companion = new StateHolderCompanion();
    /**
     * Holds the constants in declaration order; a lookup by value that finds none, as in
     * SchoolAppSerializer, throws.
     */
    public static final List<StateHolder> entries = Arrays.asList(values());

    public final String value;

    StateHolder(String value) {
        this.value = value;
    }
}
