package app.schedule;

/** UI state of the schedule screen. */
public class ScheduleUiState {
}
