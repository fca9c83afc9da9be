package app.passkey.data;

/**
 * The school's local store of enrollments (what app.di.ComponentFactory hands the repository as its
 * local side).
 */
public interface AlignmentHolder extends app.datasource.EnrollmentLocalDataSource {
}
