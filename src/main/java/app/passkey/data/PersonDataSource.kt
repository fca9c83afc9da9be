package app.passkey.data

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import app.datalayer.state.DataResult
import app.datalayer.state.DataSuccess
import app.datalayer.state.RepoOptions
import app.paging.Page
import app.paging.PageSource
import app.source.PersonQuery
import app.store.LocalRecordStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import school.model.PersonRecord
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The local store of persons: the PersonEntity table of the school database, each row keyed by the
 * id mapper's number of the person's guid. It is the local side of the syncing person repository,
 * and the school component's person (limits) source.
 */
open class PersonDataSource(
    @JvmField val database: RespectSchoolDatabase,
    private val idMapper: wm.IdMapper,
    @Suppress("UNUSED_PARAMETER") learningSpace: CurrentLearningSpaceProvider,
) : LocalRecordStore, schoolsource.ClassPagingSource {

    private val db: SQLiteDatabase get() = database.getSqliteDatabase()

    /** The person with [guid], or a failure when none is stored. */
    open suspend fun getPerson(opts: RepoOptions, guid: String): DataResult =
        query("pGuidHash = ?", arrayOf(idMapper.toUid(guid).toString()), 1, 0).firstOrNull()
            ?.let { DataSuccess(it, null) }
            ?: DataResult.Failure(NoSuchElementException("No person $guid is stored"))

    /** The person with [guid] as it is stored when collected. */
    open fun observePerson(guid: String): Flow<DataResult> = flow { emit(getPerson(RepoOptions(), guid)) }

    open suspend fun syncPersons(persons: List<PersonRecord>) = savePersons(persons)

    override suspend fun storeRemoteRecords(records: List<Any?>) =
        savePersons(records.filterIsInstance<PersonRecord>())

    /** Writes the persons, each replacing the stored row of its guid, in one transaction. */
    open suspend fun savePersons(persons: List<PersonRecord>) {
        val now = System.currentTimeMillis()
        db.beginTransaction()
        try {
            persons.forEach { person ->
                val values = ContentValues().apply {
                    put("pGuid", person.guid)
                    put("pGuidHash", idMapper.toUid(person.guid))
                    put("pActive", 1)
                    put("pStatus", 1)
                    put("pLastModified", person.lastModified)
                    put("pStored", now)
                    put("pUsername", person.username)
                    put("pGivenName", person.givenName)
                    put("pFamilyName", person.familyName)
                }
                db.insertWithOnConflict("PersonEntity", null, values, SQLiteDatabase.CONFLICT_REPLACE)
            }
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    /** The persons of [query] in its page. */
    open suspend fun fetchPersons(opts: RepoOptions, query: PersonQuery): DataResult =
        DataSuccess(list(query, query.pagination.limit, query.pagination.offset), null)

    open fun observePersons(opts: RepoOptions, query: PersonQuery): Flow<DataResult> =
        flow { emit(fetchPersons(opts, query)) }

    /** The persons of [query] page by page; keys are row offsets. */
    open fun pagingSource(query: PersonQuery): PageSource<PersonRecord> = object : PageSource<PersonRecord> {
        override suspend fun load(key: Int?, loadSize: Int): Page<PersonRecord> {
            val offset = key ?: 0
            val items = list(query, loadSize, offset)
            return Page(items, if (items.size < loadSize) null else offset + items.size)
        }
    }

    /** The persons of [query] (a class list query gives the search text), page by page. */
    override fun listAsPagingSource(options: Any?, query: Any?): Any? = pagingSource(
        when (query) {
            is PersonQuery -> query
            is paging.ClassQuery -> PersonQuery(searchText = query.searchText)
            else -> PersonQuery()
        },
    )

    /** Persons matching the query's search text and, when given, enrolled in its group, by given name. */
    private fun list(query: PersonQuery, limit: Int, offset: Int): List<PersonRecord> {
        val where = mutableListOf<String>()
        val args = mutableListOf<String>()
        query.searchText?.let {
            where += "(pGivenName || ' ' || pFamilyName) LIKE ('%' || ? || '%')"
            args += it
        }
        query.groupGuid?.let {
            where += "EXISTS(SELECT 1 FROM EnrollmentEntity WHERE ePersonUidNum = pGuidHash AND eClassUidNum = ?)"
            args += idMapper.toUid(it).toString()
        }
        return query(where.joinToString(" AND ").ifEmpty { "1" }, args.toTypedArray(), limit, offset)
    }

    private fun query(where: String, args: Array<String>, limit: Int, offset: Int): List<PersonRecord> {
        val sql = "SELECT pGuid, pGuidHash, pUsername, pGivenName, pFamilyName, pLastModified FROM PersonEntity " +
            "WHERE $where ORDER BY pGivenName LIMIT ? OFFSET ?"
        return db.rawQuery(sql, args + arrayOf(limit.toString(), offset.toString())).use { cursor ->
            buildList {
                while (cursor.moveToNext()) {
                    add(
                        PersonRecord(
                            cursor.getString(0),
                            cursor.getLong(1).toString(),
                            cursor.getString(2),
                            cursor.getString(3),
                            cursor.getString(4),
                            cursor.getLong(5),
                        )
                    )
                }
            }
        }
    }
}
