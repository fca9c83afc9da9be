/*
 * Reads one feed row by uid into an OpdsFeedEntity, returning null when no row matches and closing
 * the prepared statement on every path.
 */
package appdao;

import app.opds.entities.OpdsFeedEntity;
import app.school.SchoolUrl;
import sqlite.SqlStatement;

/** Generated-style implementation of the app database's feed DAO (OpdsFeedEntity rows). */
public final class CatalogDao_Impl extends dao.AccountDao {

    public CatalogDao_Impl(room.AppDatabase db) {
        super(db);
    }

    @Override
    public final OpdsFeedEntity findByUid(long uid) {
        SqlStatement statement = db.connection().prepare(
                "SELECT `ofeUid`,`ofeUrl`,`ofeUrlHash`,`ofeLastModifiedHeader`,`ofeEtag` FROM `OpdsFeedEntity` WHERE `ofeUid` = ?");
        try {
            statement.bindLong(1, uid);
            if (!statement.step()) {
                return null;
            }
            // Only the etag column is checked for NULL; the URL at index 1 is wrapped in a
            // SchoolUrl as read. The indexes follow the SELECT's column order.
            return new OpdsFeedEntity(statement.getLong(0), new SchoolUrl(statement.getText(1)), statement.getLong(2),
                    statement.getLong(3), statement.isNull(4) ? null : statement.getText(4));
        } finally {
            statement.close();
        }
    }
}
