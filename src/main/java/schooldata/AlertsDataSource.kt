/*
 * Writes and reads password rows through the school database's person password DAO.
 * storeRemoteRecords keeps only PersonPasswordRecord items and hands them to syncPersonPasswords,
 * which upserts one CacheWriter row per record. observePasswords and findByUids read rows back
 * through findAllAsFlow and turn each into a record with toModel. Every guid becomes a number
 * through directoryEntrySource, which must be a wm.IdMapper or the cast throws.
 */
package schooldata

import app.data.entity.CacheWriter
import app.datalayer.state.DataResult
import app.datalayer.state.DataSuccess
import app.datalayer.state.RepoOptions
import app.source.PasswordQuery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import school.model.PersonPasswordRecord
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The school's local store of person passwords (the local half of the person password repository,
 * SchoolRepositoryFactory kind 3): rows of the school database's PersonPasswordEntity table, keyed by
 * the numeric uid of the person's guid, hashed with the scheme of app/auth/PasswordVerifier.kt.
 */
class AlertsDataSource(
    @JvmField val database: RespectSchoolDatabase,
    @JvmField val directoryEntrySource: Any?,
    @JvmField val apiClient: Any?,
) : app.passkey.data.ParsableFormat, schoolsource.AlertsSource {

    private val dao get() = database.personPasswordDao

    private fun uidNum(guid: String): Long = (directoryEntrySource as wm.IdMapper).toUid(guid)

    override suspend fun syncPersonPasswords(list: List<PersonPasswordRecord>) {
        // One clock reading is the stored time of every row in the batch, and also the
        // lastModified of records whose own is 0 or less.
        val now = System.currentTimeMillis()
        dao.upsert(list.map {
            CacheWriter(
                uidNum(it.guid), it.guid, "PBKDF2WithHmacSHA1", it.authEncoded, it.authSalt, 10000, 512,
                converters.TimeConverters.toTimestamp(it.lastModified.takeIf { time -> time > 0 } ?: now),
                converters.TimeConverters.toTimestamp(now),
            )
        })
    }

    override suspend fun storeRemoteRecords(records: List<Any?>) {
        syncPersonPasswords(records.filterIsInstance<PersonPasswordRecord>())
    }

    /** The stored password of the query's person (every stored one when it names none). */
    override fun observePasswords(opts: RepoOptions, query: PasswordQuery): Flow<DataResult> =
        dao.findAllAsFlow(query.personGuid?.let { uidNum(it) } ?: 0L).map { rows -> DataSuccess(rows.map { toModel(it) }, null) }

    /**
     * Takes only the first emission for each guid. A guid with no row adds nothing, so the result
     * can be shorter than guids.
     */
    override suspend fun findByUids(guids: List<String>): List<*> =
        guids.flatMap { guid -> dao.findAllAsFlow(uidNum(guid)).first().map { toModel(it) } }

    private fun toModel(row: CacheWriter) =
        PersonPasswordRecord(row.guid, row.salt, row.encoded, converters.ModuleRecord.toMillis(row.lastModified) ?: 0L)
}
