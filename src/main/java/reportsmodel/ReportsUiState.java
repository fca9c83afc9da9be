/*
 * Has no fields, so every instance equals every other and all share one hash code, which keeps
 * equals and hashCode consistent.
 */
package reportsmodel;

/**
 * UI state of the reports screen.
 */
public final class ReportsUiState {
    @Override
    public boolean equals(Object other) {
        return other instanceof ReportsUiState;
    }

    @Override
    public int hashCode() {
        return ReportsUiState.class.hashCode();
    }

    @Override
    public String toString() {
        return "ReportsUiState()";
    }
}
