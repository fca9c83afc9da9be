/*
 * Has no fields, so every instance equals every other, shares one hash code from the class, and
 * prints as LessonDetailUiState().
 */
package lessondetailmodel;

/**
 * UI state of the lesson detail screen.
 */
public final class LessonDetailUiState {
    @Override
    public boolean equals(Object other) {
        return other instanceof LessonDetailUiState;
    }

    @Override
    public int hashCode() {
        return LessonDetailUiState.class.hashCode();
    }

    @Override
    public String toString() {
        return "LessonDetailUiState()";
    }
}
