/*
 * Reads and writes stored app manifests and turns table changes into flows. Lookups by id scan the
 * rows from getAll, and the name query picks one localized name per manifest. upsertEntities
 * writes through SQLite directly, then notifies the invalidation tracker, which makes every
 * watchTables flow on the table query again.
 */
package compatdao

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import compatentity.ManifestEntity
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** What is stored of a manifest: its name (in English when there is one) and the address it came from. */
data class ManifestInfo(val title: String?, val manifest: String?)

/**
 * Room DAO of the stored app manifests (CompatibleAppEntity); CompatibleAppDao_Impl runs its
 * queries on the app database.
 */
abstract class CompatibleAppDao(private val db: database.AppDatabase) {
    /** Every stored manifest (the first commit's row mapper, app.config2.LambdaDispatcher kind 12). */
    @Suppress("UNCHECKED_CAST")
    fun getAll(): List<ManifestEntity> = app.config2.LambdaDispatcher(this).invoke(db.connection()) as List<ManifestEntity>

    fun getAllAsFlow(): Flow<List<ManifestEntity>> = db.watchTables(TABLE) { getAll() }

    /**
     * Loads every row and scans for uid; returns null when none matches.
     */
    fun findByManifest(id: Long): ManifestEntity? = getAll().firstOrNull { it.uid == id }

    fun watchByManifest(id: Long): Flow<ManifestEntity?> = db.watchTables(TABLE) { findByManifest(id) }

    /**
     * ORDER BY lmeLang = 'en' DESC puts an English name first, so LIMIT 1 prefers it and otherwise
     * takes another language's. The title is null when there is no name row, and the result is
     * null when there is no manifest row.
     */
    fun getInfoByManifestId(id: Long): ManifestInfo? = db.getSqliteDatabase().rawQuery(
        "SELECT caeUrl, (SELECT lmeValue FROM LangMapEntity WHERE lmeTopParentType = ? AND lmeTopParentUid1 = caeUid " +
            "AND lmePropType = ? ORDER BY lmeLang = 'en' DESC LIMIT 1) FROM CompatibleAppEntity WHERE caeUid = ?",
        arrayOf(tl.OwnerType.RESPECT_MANIFEST.flagVal.toString(), tl.ValueKind.RESPECT_MANIFEST_NAME.ordinal.toString(), id.toString()),
    ).use { if (it.moveToFirst()) ManifestInfo(it.getString(1), it.getString(0)) else null }

    fun upsertEntities(entities: List<ManifestEntity>) {
        val sql = db.getSqliteDatabase()
        for (entity in entities) {
            // CONFLICT_REPLACE deletes any row clashing on a unique key and inserts this one, so
            // writing a stored manifest again overwrites it.
            sql.insertWithOnConflict(TABLE, null, ContentValues().apply {
                put("caeUid", entity.uid)
                put("caeUrl", entity.url?.toString())
                put("caeIcon", entity.icon?.uri)
                put("caeLastModified", entity.lastModified)
                put("caeEtag", entity.etag)
                put("caeLicense", entity.license)
                put("caeWebsite", entity.website)
                put("caeLearningUnits", entity.learningUnits)
                put("caeDefaultLaunchUri", entity.defaultLaunchUri)
                put("caeAndroidPackageId", entity.androidPackageId)
                put("caeAndroidStoreList", entity.androidStoreList)
                put("caeAndroidSourceCode", entity.androidSourceCode)
            }, SQLiteDatabase.CONFLICT_REPLACE)
        }
        // One notification per call, sent after the whole batch, even for an empty list.
        db.getInvalidationTracker().notifyChanged(setOf(TABLE))
    }

    private companion object {
        const val TABLE = "CompatibleAppEntity"
    }
}

/** What [query] reads, again after each change of one of [tables]. */
fun <T> database.AppDatabase.watchTables(vararg tables: String, query: () -> T): Flow<T> = callbackFlow {
    val observer: (Set<String>) -> Unit = { changed -> if (changed.any { it in tables }) trySend(query()) }
    // Registered before the first query, so a change during that query still brings another
    // emission.
    getInvalidationTracker().addObserver(observer)
    send(query())
    // Cancelling collection removes the observer, so no query runs afterwards.
    awaitClose { getInvalidationTracker().removeObserver(observer) }
}
