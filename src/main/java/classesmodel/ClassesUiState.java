/*
 * A state without fields: any two instances are equal, share one hash code taken from the class,
 * and print the same.
 */
package classesmodel;

/**
 * UI state of the classes screen.
 */
public final class ClassesUiState {
    @Override
    public boolean equals(Object other) {
        return other instanceof ClassesUiState;
    }

    @Override
    public int hashCode() {
        return ClassesUiState.class.hashCode();
    }

    @Override
    public String toString() {
        return "ClassesUiState()";
    }
}
