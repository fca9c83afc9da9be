/*
 * Writes one school directory row into the app database's BraveZoEntity table from an AppLink,
 * keyed by a uid the caller supplies. AppLinkDataSource carries the database and the uid mapper;
 * AddAppLinkBlock is a suspend lambda that performs the single insert when invoked and returns
 * Unit.
 */
package app.applinks

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import app.mapping.UidMapper
import app.applinks.model.AppLink


/** The directories the app knows, kept in the app database and keyed by the uid number of their URL. */
class AppLinkDataSource(
    val db: room.AppDatabase,
    val uidNumberMapper: UidMapper,
)

/**
 * Stores [appLink] under [uid] (run in a transaction by l2.c_2.Z); with [ignoreExisting] a
 * directory already stored under that uid is kept as it is, otherwise it is replaced.
 */
class AddAppLinkBlock(
    private val dataSource: AppLinkDataSource,
    private val appLink: AppLink,
    private val uid: Long,
    private val ignoreExisting: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val values = ContentValues().apply {
            put("rdUid", uid)
            put("rdUrl", appLink.url.toString())
            put("rdInvitePrefix", appLink.invitePrefix)
        }
        // CONFLICT_IGNORE keeps a conflicting stored row and skips this one; CONFLICT_REPLACE
        // removes the conflicting row before inserting these values.
        val conflict = if (ignoreExisting) SQLiteDatabase.CONFLICT_IGNORE else SQLiteDatabase.CONFLICT_REPLACE
        dataSource.db.getSqliteDatabase().insertWithOnConflict("BraveZoEntity", null, values, conflict)
        return Unit
    }
}
