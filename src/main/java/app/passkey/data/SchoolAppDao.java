package app.passkey.data;

/**
 * The school's local store of school apps (what app.di.ComponentFactory hands the repository as its
 * local side).
 */
public interface SchoolAppDao extends app.datasource.SchoolAppDataSource {
}
