/*
 * A state with no fields: every instance equals every other, all share the class's hash code, and
 * toString shows no values.
 */
package assignmentdetailmodel;

/**
 * UI state of the assignment detail screen.
 */
public final class AssignmentDetailUiState {
    @Override
    public boolean equals(Object other) {
        return other instanceof AssignmentDetailUiState;
    }

    @Override
    public int hashCode() {
        return AssignmentDetailUiState.class.hashCode();
    }

    @Override
    public String toString() {
        return "AssignmentDetailUiState()";
    }
}
