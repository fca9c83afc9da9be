package lq;

/** UI state of a screen; its screen composable shows it. */
public class UiState {
}
