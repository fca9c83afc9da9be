/*
 * A state with no fields: every instance equals every other, all share one hash, and toString is
 * fixed, so a StateFlow treats a new instance as no change.
 */
package homemodel;

/**
 * UI state of the home screen.
 */
public final class HomeUiState {
    @Override
    public boolean equals(Object other) {
        return other instanceof HomeUiState;
    }

    @Override
    public int hashCode() {
        return HomeUiState.class.hashCode();
    }

    @Override
    public String toString() {
        return "HomeUiState()";
    }
}
