/*
 * Keeps persons in the school database with raw SQL. savePersons writes a person's PersonEntity
 * row together with its role and related-person rows. Every read goes through one query that joins
 * the primary role and the related person guids back in. Rows are keyed by the id mapper's number
 * for each guid, and role, enrollment and related-person rows point at a person by that same
 * number. Reads are served once, as flows that run their query again when the listed tables
 * change, or as offset-keyed pages.
 */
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
import school.model.ListRecord
import school.model.PersonRecord
import school.model.PersonRole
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

    /**
     * Fetched from database on each use, not kept in a field.
     */
    private val db: SQLiteDatabase get() = database.getSqliteDatabase()

    /** The numbers guids are stored under (what PersonQueryFactory filters by). */
    @JvmField val guidHasher = hashing.GuidHasher(idMapper)

    /** The person with [guid], or a failure when none is stored. */
    open suspend fun findPersonByGuid(opts: RepoOptions, guid: String): DataResult = person(guid)

    open suspend fun getPerson(opts: RepoOptions, guid: String): DataResult = findPersonByGuid(opts, guid)

    /** The stored persons of [guids] (what the write queue stages for upload). */
    open suspend fun findPersonsByGuids(guids: List<String>): List<PersonRecord> =
        guids.flatMap { query("pGuidHash = ?", arrayOf(idMapper.toUid(it).toString()), 1, 0) }

    /**
     * Looks up the guid by its number with a one-row page. An unstored guid gives a Failure that
     * holds a NoSuchElementException; nothing is thrown.
     */
    private fun person(guid: String): DataResult =
        query("pGuidHash = ?", arrayOf(idMapper.toUid(guid).toString()), 1, 0).firstOrNull()
            ?.let { DataSuccess(it, null) }
            ?: DataResult.Failure(NoSuchElementException("No person $guid is stored"))

    /** The person with [guid] as it is stored, again after each change of the persons. */
    open fun observePerson(guid: String): Flow<DataResult> =
        room.queryFlow(database, arrayOf("PersonEntity"), java.util.concurrent.Callable { person(guid) })

    open suspend fun syncPersons(persons: List<PersonRecord>) = savePersons(persons)

    /**
     * Records that are not PersonRecord are dropped, so a mixed batch stores only its persons.
     */
    override suspend fun storeRemoteRecords(records: List<Any?>) =
        savePersons(records.filterIsInstance<PersonRecord>())

    /**
     * Writes the persons, each replacing the stored row of its guid, with the person's role as its
     * primary PersonRoleEntity row and its related persons as PersonRelatedPersonEntity rows, in one transaction.
     */
    open suspend fun savePersons(persons: List<PersonRecord>) {
        // Taken once, so every person in one save carries the same pStored.
        val now = System.currentTimeMillis()
        // All persons go in together. An exception for any of them skips setTransactionSuccessful,
        // so endTransaction rolls back the whole batch.
        db.beginTransaction()
        try {
            persons.forEach { person ->
                val values = ContentValues().apply {
                    put("pGuid", person.guid)
                    put("pGuidHash", idMapper.toUid(person.guid))
                    // Every saved person is written with pActive 1 and pStatus 1, and pActive 1 is
                    // what the default indicator queries count.
                    put("pActive", 1)
                    put("pStatus", 1)
                    put("pLastModified", person.lastModified)
                    put("pStored", now)
                    put("pUsername", person.username)
                    put("pGivenName", person.givenName)
                    put("pFamilyName", person.familyName)
                    // The gender text is matched against each ListRecord's value or name, and the
                    // matching entry's flagVal is stored. A null or unknown text falls back to
                    // UNSPECIFIED.
                    put("pGender", (ListRecord.values().firstOrNull { it.value == person.gender || it.name == person.gender }
                        ?: ListRecord.UNSPECIFIED).flagVal)
                    // An ISO date such as 1970-01-03 becomes epoch day 2, stored as 2 × 86,400,000
                    // = 172,800,000. A date that fails to parse is stored as null and does not
                    // fail the save.
                    put("pDateOfBirth", person.dateOfBirth?.let { runCatching { java.time.LocalDate.parse(it).toEpochDay() * DAY_MILLIS }.getOrNull() })
                    put("pEmail", person.email)
                    put("pPhoneNumber", person.phoneNumber)
                }
                // A row that clashes with a stored one on a unique key replaces it, and the batch
                // does not fail.
                db.insertWithOnConflict("PersonEntity", null, values, SQLiteDatabase.CONFLICT_REPLACE)
                val guidHash = idMapper.toUid(person.guid)
                // The person's old role rows are cleared first, so roles do not pile up across
                // saves. A role text that names no PersonRole leaves the person with no role row.
                db.delete("PersonRoleEntity", "prPersonGuidHash = ?", arrayOf(guidHash.toString()))
                PersonRole.values().firstOrNull { it.name == person.role }?.let { role ->
                    db.insert("PersonRoleEntity", null, ContentValues().apply {
                        put("prPersonGuidHash", guidHash)
                        put("prIsPrimaryRole", 1)
                        put("prRoleEnum", role.value)
                    })
                }
                // Related persons are replaced the same way. Each row keeps the other person's
                // guid, for reading back, and its number.
                db.delete("PersonRelatedPersonEntity", "prpPersonUidNum = ?", arrayOf(guidHash.toString()))
                person.relatedPersonUids.forEach { other ->
                    db.insert("PersonRelatedPersonEntity", null, ContentValues().apply {
                        put("prpPersonUidNum", guidHash)
                        put("prpOtherPersonUid", other)
                        put("prpOtherPersonUidNum", idMapper.toUid(other))
                    })
                }
            }
            db.setTransactionSuccessful()
        } finally {
            // Runs on success and on failure; the transaction commits only when
            // setTransactionSuccessful was reached.
            db.endTransaction()
        }
        // Reached only after a commit, because an exception leaves through the finally block
        // above. It tells the invalidation tracker which three tables changed.
        database.invalidationTracker.notifyChanged(setOf("PersonEntity", "PersonRoleEntity", "PersonRelatedPersonEntity"))
    }

    /** The persons of [query] in its page. */
    open suspend fun loadPersonsPage(opts: RepoOptions, query: PersonQuery): DataResult =
        DataSuccess(list(query, query.pagination.limit, query.pagination.offset), null)

    open suspend fun fetchPersons(opts: RepoOptions, query: PersonQuery): DataResult = loadPersonsPage(opts, query)

    /** The persons of [query] in its page, again after each change of the persons or their enrollments. */
    open fun observePersons(opts: RepoOptions, query: PersonQuery): Flow<DataResult> =
        room.queryFlow(database, arrayOf("PersonEntity", "EnrollmentEntity"), java.util.concurrent.Callable {
            DataSuccess(list(query, query.pagination.limit, query.pagination.offset), null) as DataResult
        })

    /** The persons of [query] page by page; keys are row offsets. */
    open fun pagingSource(query: PersonQuery): PageSource<PersonRecord> = object : PageSource<PersonRecord> {
        override suspend fun load(key: Int?, loadSize: Int): Page<PersonRecord> {
            val offset = key ?: 0
            val items = list(query, loadSize, offset)
            // A null key is the first page. With loadSize 20 and key 40, a full page gives next
            // key 60, while 7 items give null and end paging. A last page that is exactly full
            // costs one more, empty, load.
            return Page(items, if (items.size < loadSize) null else offset + items.size)
        }
    }

    /**
     * The persons of [query] page by page: a class list query (class, role, name) through the person
     * list query of PersonQueryFactory (whole persons with their roles), any other by its search text.
     */
    override fun listAsPagingSource(options: Any?, query: Any?): Any? = when (query) {
        is paging.ClassQuery -> PersonQueryFactory(this, query, 1).create()
        is PersonQuery -> pagingSource(query)
        else -> pagingSource(PersonQuery())
    }

    /** Persons matching the query's search text and, when given, enrolled in its group, by given name. */
    private fun list(query: PersonQuery, limit: Int, offset: Int): List<PersonRecord> {
        // Only the filters the query sets become conditions, and args stays in step with the ?
        // marks in the same order.
        val where = mutableListOf<String>()
        val args = mutableListOf<String>()
        // The search text is matched anywhere in "given family", so "n Sm" finds Ann Smith.
        query.searchText?.let {
            where += "(pGivenName || ' ' || pFamilyName) LIKE ('%' || ? || '%')"
            args += it
        }
        // A group guid keeps only persons with an enrollment whose class number is that group
        // guid's number.
        query.groupGuid?.let {
            where += "EXISTS(SELECT 1 FROM EnrollmentEntity WHERE ePersonUidNum = pGuidHash AND eClassUidNum = ?)"
            args += idMapper.toUid(it).toString()
        }
        // With no filter the condition is 1, so every person is listed.
        return query(where.joinToString(" AND ").ifEmpty { "1" }, args.toTypedArray(), limit, offset)
    }

    private fun query(where: String, args: Array<String>, limit: Int, offset: Int): List<PersonRecord> {
        // When there are several role rows, ORDER BY prIsPrimaryRole DESC picks the primary one.
        // Related person guids come back as one comma-joined text.
        val sql = "SELECT pGuid, pGuidHash, pUsername, pGivenName, pFamilyName, pLastModified, pGender, pDateOfBirth, " +
            "pEmail, pPhoneNumber, (SELECT prRoleEnum FROM PersonRoleEntity WHERE prPersonGuidHash = pGuidHash " +
            "ORDER BY prIsPrimaryRole DESC LIMIT 1), (SELECT group_concat(prpOtherPersonUid) FROM PersonRelatedPersonEntity " +
            "WHERE prpPersonUidNum = pGuidHash) FROM PersonEntity WHERE $where ORDER BY pGivenName LIMIT ? OFFSET ?"
        // LIMIT and OFFSET take the last two arguments, after the filter arguments. use closes the
        // cursor even if mapping a row throws.
        return db.rawQuery(sql, args + arrayOf(limit.toString(), offset.toString())).use { cursor ->
            buildList {
                while (cursor.moveToNext()) {
                    // Columns are read by position, in the SELECT's order. pGender is taken as a
                    // position in ListRecord.values(), and a position out of range gives null. The
                    // stored milliseconds are floor-divided back to a day, so 172,800,000 gives
                    // 1970-01-03. An unknown role number gives null, and a person with no related
                    // persons gets an empty list.
                    add(
                        PersonRecord(
                            cursor.getString(0),
                            cursor.getLong(1).toString(),
                            cursor.getString(2),
                            cursor.getString(3),
                            cursor.getString(4),
                            cursor.getLong(5),
                            ListRecord.values().getOrNull(cursor.getInt(6))?.name,
                            if (cursor.isNull(7)) null else java.time.LocalDate.ofEpochDay(Math.floorDiv(cursor.getLong(7), DAY_MILLIS)).toString(),
                            cursor.getString(8),
                            cursor.getString(9),
                            if (cursor.isNull(10)) null else PersonRole.values().firstOrNull { it.value == cursor.getInt(10) }?.name,
                            cursor.getString(11)?.split(',').orEmpty(),
                        )
                    )
                }
            }
        }
    }
}

/** A date is stored as the epoch milliseconds of its day's start (dates.TimeConverter, typeconv.PersonConverters.toDay). */
private const val DAY_MILLIS = 86_400_000L
