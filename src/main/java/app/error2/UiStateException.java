package app.error2;

import app.uitext.UiState;

/**
 * An exception carrying a UiState, caused by an IllegalArgumentException.
 */
public final class UiStateException extends Exception implements UiErrorMarker {
    public final UiState uiState;

    /**
     * The cause is always an IllegalArgumentException, and str becomes the exception message.
     */
    public UiStateException(IllegalArgumentException cause, String str, UiState uiState) {
        super(str, cause);
        this.uiState = uiState;
    }
}
