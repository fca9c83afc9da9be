package appdetailmodel;

/**
 * UI state of the app detail screen.
 */
public final class AppDetailUiState {
    @Override
    public boolean equals(Object other) {
        return other instanceof AppDetailUiState;
    }

    @Override
    public int hashCode() {
        return AppDetailUiState.class.hashCode();
    }

    @Override
    public String toString() {
        return "AppDetailUiState()";
    }
}
