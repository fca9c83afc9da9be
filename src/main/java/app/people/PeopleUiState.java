package app.people;

/** UI state of the people screen. */
public class PeopleUiState {
}
