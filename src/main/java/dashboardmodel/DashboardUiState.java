/*
 * Carries no data: every instance equals every other one, so they all share one hash code and
 * print the same way.
 */
package dashboardmodel;

/**
 * UI state of the dashboard screen.
 */
public final class DashboardUiState {
    @Override
    public boolean equals(Object other) {
        return other instanceof DashboardUiState;
    }

    @Override
    public int hashCode() {
        return DashboardUiState.class.hashCode();
    }

    @Override
    public String toString() {
        return "DashboardUiState()";
    }
}
