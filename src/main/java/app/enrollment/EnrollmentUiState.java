package app.enrollment;

/** UI state of the enrollment screen. */
public class EnrollmentUiState {
}
