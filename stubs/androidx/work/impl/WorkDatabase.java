// Stand-in for androidx.work.impl.WorkDatabase: WorkManager's Room database.
package androidx.work.impl;

public abstract class WorkDatabase extends room.AppDatabase {
    public abstract model.WorkSpecDao workSpecDao();
}
