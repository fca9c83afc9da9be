/*
 * A value type with no fields: every instance equals every other, so all instances share one hash
 * code and one string.
 */
package accountsmodel;

/**
 * UI state of the accounts screen.
 */
public final class AccountsUiState {
    @Override
    public boolean equals(Object other) {
        return other instanceof AccountsUiState;
    }

    @Override
    public int hashCode() {
        // Hashing the class keeps hashCode consistent with equals, which treats all instances
        // alike.
        return AccountsUiState.class.hashCode();
    }

    @Override
    public String toString() {
        return "AccountsUiState()";
    }
}
