/*
 * Carries no fields, so every instance equals every other, and all share one hash code, that of
 * the class object.
 */
package schoolsmodel;

/**
 * UI state of the schools screen.
 */
public final class SchoolsUiState {
    @Override
    public boolean equals(Object other) {
        return other instanceof SchoolsUiState;
    }

    @Override
    public int hashCode() {
        return SchoolsUiState.class.hashCode();
    }

    @Override
    public String toString() {
        return "SchoolsUiState()";
    }
}
