/*
 * Dispatches each record call on the source's runtime type: a PersonSyncContract handles persons,
 * an EnrollmentRemoteDataSource handles enrollments and listing, and any other source throws
 * UnsupportedOperationException. Person loads turn PersonRecord into ContactRecord; saves turn
 * ContactRecord and NamedValue back into PersonRecord and EnrollmentData; listed pages turn
 * EnrollmentData into NamedValue; enrollment loads return the source's state unconverted. A failed
 * person load becomes DataErrorState. Options pass through optionsOf, where anything but
 * RepoOptions or DataLoadParams, null included, gets RepoOptions().
 */
@file:JvmName("RecordSources")
@file:Suppress("UNCHECKED_CAST")

package app.dashboard

import app.core.MessageQuery
import app.datalayer.DataLoadParams
import app.datalayer.state.DataErrorState
import app.datalayer.state.DataReadyState
import app.datalayer.state.DataResult
import app.datalayer.state.DataState
import app.datalayer.state.RepoOptions
import app.datasource.EnrollmentQuery
import app.datasource.EnrollmentRemoteDataSource
import app.source.PersonSyncContract
import app.work.PageResult
import app.work.PagingDataSource
import app.work.PagingLoader
import app.work.PagingRequest
import school.model.ContactRecord
import school.model.EnrollmentData
import school.model.ListRecord
import school.model.NamedValue
import school.model.PersonRole
import school.model.ProjectType
import school.model.RoleEntry
import school.model.PersonRecord

// The record calls of the data-source roles (ClassPagingSource / MessagePagingSource): load one
// record by guid, store records, list records for a query, each on the contract the source holds
// (the person source, or the enrollment source).

private fun optionsOf(params: Any?): RepoOptions = when (params) {
    is RepoOptions -> params
    is DataLoadParams -> RepoOptions(params.onlyIfCached, false)
    else -> RepoOptions()
}

/** The record with [guid] as a load state. */
suspend fun <T> loadRecord(source: Any, params: Any?, guid: String): DataState<T> = when (source) {
    is PersonSyncContract -> when (val result: DataResult = source.getPerson(optionsOf(params), guid)) {
        is DataResult.Failure -> DataErrorState(result.error)
        else -> DataReadyState(result.dataOrNull.let { (it as? PersonRecord)?.toContactRecord() ?: it } as T)
    }
    is EnrollmentRemoteDataSource -> source.findByGuid(optionsOf(params), guid) as DataState<T>
    else -> throw UnsupportedOperationException("${source.javaClass.name} loads no records by guid")
}

/** Stores [records] in [source]. */
suspend fun saveRecords(source: Any, records: List<*>) {
    // Each person element is converted when it is a ContactRecord and must otherwise be a
    // PersonRecord; a wrong element throws during the map, before syncPersons is called.
    when (source) {
        is PersonSyncContract -> source.syncPersons(records.map { (it as? ContactRecord)?.toPersonRecord() ?: it as PersonRecord })
        is EnrollmentRemoteDataSource -> source.upload(records.map { record ->
            if (record is NamedValue) {
                // The stored enrollment keeps its other fields; its role (the value's status) and time change.
                val stored = source.findByGuid(RepoOptions(), record.name).let { (it as? DataReadyState<*>)?.data as? EnrollmentData }
                /**
                 * A value with no time takes the current time, so saving the same value twice
                 * stores two different lastModified values.
                 */
                val lastModified = record.lastModified?.toEpochMilliseconds() ?: System.currentTimeMillis()
                /**
                 * Each NamedValue costs one findByGuid with default options; when that gives no
                 * ready EnrollmentData, a new enrollment is built from the value's name, class,
                 * person and status instead.
                 */
                stored?.copy(role = record.status.name, lastModified = lastModified)
                    ?: EnrollmentData(record.name, record.classGuid, record.personGuid, record.status.name, lastModified)
            } else if (record is model.StudentRecord) {
                // A child a parent registered (student.StudentRegistration): a pending enrolment in the invite's class.
                EnrollmentData(record.studentIdNum, record.classGuid, record.parentOrganizationId, record.currentProjectId.name,
                    System.currentTimeMillis(), inviteCode = record.inviteCode)
            } else {
                // Any other element must already be EnrollmentData; a failed cast ends the call
                // before upload, so none of the list is sent.
                record as EnrollmentData
            }
        })
        else -> throw UnsupportedOperationException("${source.javaClass.name} stores no records")
    }
}

/**
 * The records of [source] that match [query], page by page: each page is a [PageResult] of the
 * records a ready load brought.
 */
fun listRecords(source: Any, params: Any?, query: Any?): PagingDataSource<RepoOptions, Any?, Any?> {
    val enrollments = source as? EnrollmentRemoteDataSource
        ?: throw UnsupportedOperationException("${source.javaClass.name} lists no records")
    // A query of another type, or null, leaves both the class and the person guid unset in the
    // EnrollmentQuery.
    val filter = query as? MessageQuery
    val pages = enrollments.pagingSourceFactory(
        optionsOf(params),
        EnrollmentQuery(classGuid = filter?.classUid, personGuid = filter?.personUid),
    )
    return PagingDataSource {
        // Every invocation of the returned source takes a fresh loader from the factory, so two
        // invocations never share a loader.
        val loader = pages.invoke()
        object : PagingLoader<RepoOptions, Any?> {
            override suspend fun load(request: PagingRequest): Any? {
                // A load that is not ready, or whose data is not a list, yields an empty page;
                // only EnrollmentData elements are converted, and the others pass unchanged.
                val items = (((loader.load(request) as? DataReadyState<*>)?.data as? List<Any?>) ?: emptyList())
                    .map { (it as? EnrollmentData)?.toNamedValue() ?: it }
                // The next key is offset plus the item count, or null on a short page. Offset 40
                // with loadSize 20 gives 60 after 20 items and null after 7, so an empty page ends
                // paging whenever loadSize is positive.
                return PageResult(items, if (items.size < request.loadSize) null else request.offset + items.size)
            }
        }
    }
}

/** A person of the repositories as the person record the first-commit code reads (its primary role as its roles). */
private fun PersonRecord.toContactRecord(): ContactRecord = ContactRecord(
    guid, true, null, null, null, null, username, givenName ?: "", familyName ?: "", null,
    ListRecord.values().firstOrNull { it.name == gender } ?: ListRecord.UNSPECIFIED,
    listOfNotNull(PersonRole.values().firstOrNull { it.name == role }?.let { RoleEntry(true, it, null, null) }),
    ArrayList(relatedPersonUids), null, email, phoneNumber, 2 or 4 or 8 or 16 or 32 or 1024 or 262144,
)

/** A person record as the repositories store it (its primary role, else its first). */
private fun ContactRecord.toPersonRecord(): PersonRecord {
    // Null roles give an empty list, and entries that are not RoleEntry are dropped before the
    // primary role is sought.
    val roles = (roles as List<*>?).orEmpty().filterIsInstance<RoleEntry>()
    // lastModified takes the current time rather than any time from the record, and null
    // relatedPersonUids become an empty list.
    return PersonRecord(
        guid, null, username, givenName, familyName, System.currentTimeMillis(), gender.name, null, email, phoneNumber,
        (roles.firstOrNull { it.isPrimaryRole } ?: roles.firstOrNull())?.role?.name,
        (relatedPersonUids as List<*>?).orEmpty().map { it.toString() },
    )
}

/** An enrollment as the first-commit code reads it: its guid as name, its role as status. */
private fun EnrollmentData.toNamedValue(): NamedValue = NamedValue(
    guid, personGuid, classGuid, ProjectType.values().firstOrNull { it.name == role } ?: ProjectType.STUDENT,
    kotlinx.datetime.Instant.fromEpochMilliseconds(lastModified),
)
