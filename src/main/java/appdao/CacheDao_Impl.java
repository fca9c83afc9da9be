/*
 * Reads one publication row by its uid and turns its fourteen columns into an OpdsPublication, or
 * returns null when no row matches. Nullable text columns go through the text helper, the URL
 * column becomes a SchoolUrl, and the language column is decoded from JSON. The prepared statement
 * is closed on every path, including a failed decode.
 */
package appdao;

import app.school.SchoolUrl;
import opdsdb.OpdsPublication;
import sqlite.SqlStatement;

/** Generated-style implementation of the app database's publication DAO (OpdsPublicationEntity rows). */
public final class CacheDao_Impl extends dao.CacheDao {

    public CacheDao_Impl(room.AppDatabase db) {
        super(db);
    }

    @Override
    public final OpdsPublication findByUid(long uid) {
        // The SELECT's column order fixes every index read below: 0 is opeUid, 9 opeMdLanguage, 12
        // opeMdNumberOfPages and 13 opeMdDuration. Adding or moving a column shifts every index
        // after it.
        SqlStatement statement = db.connection().prepare(
                "SELECT `opeUid`,`opeOfeUid`,`opeOgeUid`,`opeIndex`,`opeUrl`,`opeUrlHash`,`opeLastModified`,`opeEtag`,"
                        + "`opeMdIdentifier`,`opeMdLanguage`,`opeMdType`,`opeMdDescription`,`opeMdNumberOfPages`,`opeMdDuration`"
                        + " FROM `OpdsPublicationEntity` WHERE `opeUid` = ?");
        try {
            statement.bindLong(1, uid);
            // When step() gives false, no row has that uid, so the caller gets null rather than an
            // exception.
            if (!statement.step()) {
                return null;
            }
            // The language list is stored as a JSON array of strings.
            java.util.List<String> languages = statement.isNull(9) ? null
                    : kotlinx.serialization.json.Json.Default.decodeFromString(
                            kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(
                                    kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE)),
                            statement.getText(9));
            // opeIndex is narrowed from long to int. The page count is narrowed too but stays null
            // for a NULL column, and the duration is read as a double.
            return new OpdsPublication(statement.getLong(0), statement.getLong(1), statement.getLong(2),
                    (int) statement.getLong(3), statement.isNull(4) ? null : new SchoolUrl(statement.getText(4)),
                    statement.getLong(5), statement.getLong(6), text(statement, 7), text(statement, 8), languages,
                    text(statement, 10), text(statement, 11),
                    statement.isNull(12) ? null : (int) statement.getLong(12),
                    statement.isNull(13) ? null : statement.getDouble(13));
        } finally {
            statement.close();
        }
    }

    private static String text(SqlStatement statement, int index) {
        return statement.isNull(index) ? null : statement.getText(index);
    }
}
