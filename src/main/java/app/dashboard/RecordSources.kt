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
import school.model.EnrollmentData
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
        else -> DataReadyState(result.dataOrNull as T)
    }
    is EnrollmentRemoteDataSource -> source.findByGuid(optionsOf(params), guid) as DataState<T>
    else -> throw UnsupportedOperationException("${source.javaClass.name} loads no records by guid")
}

/** Stores [records] in [source]. */
suspend fun saveRecords(source: Any, records: List<*>) {
    when (source) {
        is PersonSyncContract -> source.syncPersons(records as List<PersonRecord>)
        is EnrollmentRemoteDataSource -> source.upload(records as List<EnrollmentData>)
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
    val filter = query as? MessageQuery
    val pages = enrollments.pagingSourceFactory(
        optionsOf(params),
        EnrollmentQuery(classGuid = filter?.classUid, personGuid = filter?.personUid),
    )
    return PagingDataSource {
        val loader = pages.invoke()
        object : PagingLoader<RepoOptions, Any?> {
            override suspend fun load(request: PagingRequest): Any? {
                val items = ((loader.load(request) as? DataReadyState<*>)?.data as? List<Any?>) ?: emptyList()
                return PageResult(items, if (items.size < request.loadSize) null else request.offset + items.size)
            }
        }
    }
}
