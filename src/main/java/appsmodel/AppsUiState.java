package appsmodel;

/**
 * UI state of the apps screen.
 */
public final class AppsUiState {
    @Override
    public boolean equals(Object other) {
        return other instanceof AppsUiState;
    }

    @Override
    public int hashCode() {
        return AppsUiState.class.hashCode();
    }

    @Override
    public String toString() {
        return "AppsUiState()";
    }
}
