package school.model;

import java.util.Arrays;
import java.util.List;

/**
 * Status of a stored record (StatusEnum); [value] is its wire form.
 */
public enum StateHolder {
    ACTIVE("active"),
    TO_BE_DELETED("to_be_deleted");

    /** The number stored in the database column (the ordinal, as the converters read it back). */
    public final int flagVal = ordinal();

    public static final StateHolderCompanion Companion = new StateHolderCompanion();
    public static final List<StateHolder> entries = Arrays.asList(values());

    public final String value;

    StateHolder(String value) {
        this.value = value;
    }
}
