/*
 * An immutable holder of an optional progress fraction; a null progress means the loading is
 * indeterminate.
 */
package app.uistate;

/** The loading state a screen shows (a progress between 0 and 1, or indeterminate when null). */
public final class LoadingUiState {
    public final Float progress;

    public LoadingUiState(Float progress) {
        this.progress = progress;
    }
}
