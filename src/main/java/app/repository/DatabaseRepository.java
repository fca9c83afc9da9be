/*
 * Bundles a school database, an app config object and a UidMapper into final fields, which the
 * constructor stores unchecked.
 */
package app.repository;

import app.mapping.UidMapper;
import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * The school database of a school scope, with the app settings and the guid-to-row-id mapper its
 * data sources use.
 */
public final class DatabaseRepository {
    public final RespectSchoolDatabase database;
    public final Object appConfig;
    public final UidMapper uidMapper;

    public DatabaseRepository(RespectSchoolDatabase database, Object appConfig, UidMapper uidMapper) {
        this.database = database;
        this.appConfig = appConfig;
        this.uidMapper = uidMapper;
    }
}
