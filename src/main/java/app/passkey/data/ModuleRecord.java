package app.passkey.data;

/**
 * The school's local store of assignments (what app.di.ComponentFactory hands the repository as its
 * local side).
 */
public interface ModuleRecord extends app.datasource.AssignmentLocalDataSource {
}
