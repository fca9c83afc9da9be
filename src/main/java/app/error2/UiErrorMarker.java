package app.error2;

/** Marks an exception that carries the text to show for it (UiStateException's uiState). */
public interface UiErrorMarker {
}
