/*
 * Stateless UI state for person detail: any two instances are equal, and hashing by the class
 * keeps hashCode consistent with equals.
 */
package persondetailmodel;

/**
 * UI state of the person detail screen.
 */
public final class PersonDetailUiState {
    @Override
    public boolean equals(Object other) {
        return other instanceof PersonDetailUiState;
    }

    @Override
    public int hashCode() {
        return PersonDetailUiState.class.hashCode();
    }

    @Override
    public String toString() {
        return "PersonDetailUiState()";
    }
}
