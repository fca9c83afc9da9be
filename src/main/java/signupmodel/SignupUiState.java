package signupmodel;

/**
 * UI state of the signup screen.
 */
public final class SignupUiState {
    @Override
    public boolean equals(Object other) {
        return other instanceof SignupUiState;
    }

    @Override
    public int hashCode() {
        return SignupUiState.class.hashCode();
    }

    @Override
    public String toString() {
        return "SignupUiState()";
    }
}
