/*
 * Migration step that rejects a null connection, then deletes every row of the NeighborCache table
 * through that connection.
 */
package app.cache;

import app.core.ExceptionUtils;

import migration.BooleanSetting;

import app.plugin.Intrinsics;

import sqlite.SqlConnection;

public final class NeighborCacheClear extends BooleanSetting {
    @Override
    public final void migrate(SqlConnection sqlConnection) {
        Intrinsics.checkNotNullParameter("connection", sqlConnection);
        ExceptionUtils.executeSql(sqlConnection, "DELETE FROM NeighborCache");
    }
}
