// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl (renamed): the work spec table's DAO,
// here with the statement that resets the scheduled state of unfinished work.
package model;

public class WorkSpecDao {
    public final room.AppDatabase database;
    public final WorkProgressDao resetStatement;

    public WorkSpecDao(room.AppDatabase database) {
        this.database = database;
        this.resetStatement = new WorkProgressDao(database);
    }
}
