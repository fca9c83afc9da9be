// Stand-in for Room's Migration (renamed): one schema step, run on the database's connection.
package migration;

public abstract class BooleanSetting {
    public abstract void migrate(sqlite.SqlConnection connection);
}
