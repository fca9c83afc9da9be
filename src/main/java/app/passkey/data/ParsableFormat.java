package app.passkey.data;

/**
 * The school's local store of person passwords (what app.di.ComponentFactory hands the repository as its
 * local side).
 */
public interface ParsableFormat extends app.datasource.PersonPasswordDataSource {
}
