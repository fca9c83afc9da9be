/*
 * Hands out one of two databases on demand: each instance keeps the selector it was built with,
 * and invoke asks ServiceLocator for the school database when it is 0 and the app database
 * otherwise, returning either one as AppDatabase.
 */
package app.di.modules;

import kotlin.jvm.functions.Function0;

import database.AppDatabase;

import world.respect.datalayer.db.RespectAppDatabase;
import world.respect.datalayer.db.RespectSchoolDatabase;

public final class DatabaseProvider implements Function0<AppDatabase> {
    public final int type;
    public static final DatabaseProvider SCHOOL_DATABASE = new DatabaseProvider(0);
    public static final DatabaseProvider APP_DATABASE = new DatabaseProvider(1);

    public DatabaseProvider(int i) {
        this.type = i;
    }

    @Override
    public final AppDatabase invoke() {
        switch (this.type) {
            case 0:
                AppDatabase appDatabase = locator.ServiceLocator.get(RespectSchoolDatabase.class);
                AppDatabase appDatabase2 = appDatabase;
                return appDatabase2;
            // Any selector other than 0, not only 1, takes this branch.
            default:
                AppDatabase appDatabase3 = locator.ServiceLocator.get(RespectAppDatabase.class);
                AppDatabase appDatabase4 = appDatabase3;
                return appDatabase4;
        }
    }
}
