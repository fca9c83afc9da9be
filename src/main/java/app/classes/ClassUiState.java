package app.classes;

/** UI state of the classes screen. */
public class ClassUiState {
}
