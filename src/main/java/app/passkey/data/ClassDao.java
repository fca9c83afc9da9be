package app.passkey.data;

/**
 * The school's local store of classes (what app.di.ComponentFactory hands the repository as its
 * local side).
 */
public interface ClassDao extends app.datasource.ClassLocalDataSource {
}
