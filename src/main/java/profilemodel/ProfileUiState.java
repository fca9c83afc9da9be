/*
 * Profile screen UI state with no fields, so every instance equals any other and all share one
 * hash code.
 */
package profilemodel;

/**
 * UI state of the profile screen.
 */
public final class ProfileUiState {
    @Override
    public boolean equals(Object other) {
        return other instanceof ProfileUiState;
    }

    @Override
    public int hashCode() {
        return ProfileUiState.class.hashCode();
    }

    @Override
    public String toString() {
        return "ProfileUiState()";
    }
}
