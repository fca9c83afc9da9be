package loginmodel;

/**
 * UI state of the login screen.
 */
public final class LoginUiState {
    @Override
    public boolean equals(Object other) {
        return other instanceof LoginUiState;
    }

    @Override
    public int hashCode() {
        return LoginUiState.class.hashCode();
    }

    @Override
    public String toString() {
        return "LoginUiState()";
    }
}
