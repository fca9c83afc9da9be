/*
 * Holds the three lists an overview list shows (primary, secondary and groups) as final fields
 * with value equality, so two states built from equal lists compare equal. The no-argument
 * constructor gives the empty state, with three empty lists.
 */
package overview;

import java.util.Collections;
import java.util.List;

/**
 * UI state of an overview list: its primary and secondary items and its item groups.
 */
public final class OverviewUiState {
    public final List primary;
    public final List secondary;
    public final List groups;

    public OverviewUiState(List primary, List secondary, List groups) {
        this.primary = primary;
        this.secondary = secondary;
        this.groups = groups;
    }

    public OverviewUiState() {
        this(Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OverviewUiState)) {
            return false;
        }
        OverviewUiState o = (OverviewUiState) other;
        return primary.equals(o.primary) && secondary.equals(o.secondary) && groups.equals(o.groups);
    }

    @Override
    public int hashCode() {
        // Folds the three list hashes with the multiplier 31 in the order equals compares them, so
        // equal states hash alike.
        return (primary.hashCode() * 31 + secondary.hashCode()) * 31 + groups.hashCode();
    }
}
