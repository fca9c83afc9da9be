package schooldao;

import database.AppDatabase;

/** IndicatorDao (no caller in the build runs a query of it), as Room's compiler writes it. */
public final class IndicatorDao_Impl extends school.IndicatorDao {
    public final AppDatabase database;

    public IndicatorDao_Impl(AppDatabase database) {
        this.database = database;
    }
}
