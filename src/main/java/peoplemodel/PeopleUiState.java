/*
 * Stateless UI state: every instance equals every other one, and hashCode comes from the class, so
 * it stays consistent with that equality.
 */
package peoplemodel;

/**
 * UI state of the people screen.
 */
public final class PeopleUiState {
    @Override
    public boolean equals(Object other) {
        return other instanceof PeopleUiState;
    }

    @Override
    public int hashCode() {
        return PeopleUiState.class.hashCode();
    }

    @Override
    public String toString() {
        return "PeopleUiState()";
    }
}
