// Stand-in for WorkManager's WorkSpecDao reset statement (renamed): marks every unfinished work
// spec as not yet scheduled.
package model;

public final class WorkProgressDao extends room.SharedStatement {
    public WorkProgressDao(room.AppDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)";
    }
}
