/*
 * Has no fields, so every instance equals every other, and all share one hash code, that of the
 * class itself.
 */
package uistate;

/**
 * UI state of a screen that has nothing but its content.
 */
public final class ScreenUiState {
    @Override
    public boolean equals(Object other) {
        return other instanceof ScreenUiState;
    }

    @Override
    public int hashCode() {
        return ScreenUiState.class.hashCode();
    }
}
