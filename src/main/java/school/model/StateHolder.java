package school.model;

import java.util.Arrays;
import java.util.List;

/**
 * Status of a stored record (StatusEnum); [value] is its wire form.
 */
public enum StateHolder {
    ACTIVE("active"),
    TO_BE_DELETED("to_be_deleted");

    public static final StateHolderCompanion Companion = new StateHolderCompanion();
    public static final List<StateHolder> entries = Arrays.asList(values());

    public final String value;

    StateHolder(String value) {
        this.value = value;
    }
}
