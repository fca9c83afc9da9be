/*
 * Has no fields, so every instance equals every other, all share the class's hash code, and all
 * print as ClassDetailUiState().
 */
package classdetailmodel;

/**
 * UI state of the class detail screen.
 */
public final class ClassDetailUiState {
    @Override
    public boolean equals(Object other) {
        return other instanceof ClassDetailUiState;
    }

    @Override
    public int hashCode() {
        return ClassDetailUiState.class.hashCode();
    }

    @Override
    public String toString() {
        return "ClassDetailUiState()";
    }
}
