package app.accept;

/** UI state of the accept screen. */
public class AcceptUiState {
}
