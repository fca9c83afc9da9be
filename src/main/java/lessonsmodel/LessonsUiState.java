/*
 * No fields: any two instances are equal, hash to the class's hash code, and print as
 * LessonsUiState().
 */
package lessonsmodel;

/**
 * UI state of the lessons screen.
 */
public final class LessonsUiState {
    @Override
    public boolean equals(Object other) {
        return other instanceof LessonsUiState;
    }

    @Override
    public int hashCode() {
        return LessonsUiState.class.hashCode();
    }

    @Override
    public String toString() {
        return "LessonsUiState()";
    }
}
