/*
 * Lets the school's app store serve the syncing repository and the overview screen from two
 * primitives: a flow of the stored app rows and saveAll by uid. Incoming records are reduced to
 * their guids before they are saved. Both the flow of a query's page and the pager cut their page
 * out of the whole stored list in memory.
 */
package app.passkey.data

import app.datalayer.state.DataReadyState
import app.datalayer.state.DataResult
import app.datalayer.state.DataSuccess
import app.datalayer.state.FlagRecord
import app.datalayer.state.RepoOptions
import app.paging.Page
import app.paging.PageSource
import app.source.SchoolAppQuery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import school.SchoolDao
import school.model.SchoolAppEntity
import school.model.SchoolAppRecord
import world.respect.datalayer.db.RespectSchoolDatabase

/** A paged source of values by key (the paging library's PagingSource). */
typealias PagingSource<K, V> = androidx.paging.PagingSource<K, V>

/** Looks records up by their string ids. */
interface UidSource<T> {
    suspend fun findByUids(appId: List<String>): List<T>
}

/**
 * The apps a school offers, as the local store keeps them. It is also the local side the syncing
 * school-app repository takes ([SchoolAppDao]): those reads and writes go through the ones here;
 * and the school component's overview source.
 */
interface SchoolAppDataSource : SchoolAppDao, schoolsource.OverviewSource {
    fun observeEntities(flags: FlagRecord, options: RepoOptions): Flow<DataReadyState<List<SchoolAppEntity>>>

    fun pagingSource(flags: FlagRecord, options: RepoOptions): PagingSource<Int, SchoolAppEntity>

    /** Stores the apps by uid; ones already stored stay as they are. */
    suspend fun saveAll(apps: List<String>)

    suspend fun insertAll(apps: List<String>)

    /**
     * Only each app's guid is passed on to saveAll; the rest of the record is not stored here.
     */
    override suspend fun syncSchoolApps(list: List<SchoolAppRecord>) = saveAll(list.map { it.guid })

    override suspend fun storeRemoteRecords(records: List<Any?>) =
        saveAll(records.filterIsInstance<SchoolAppRecord>().map { it.guid })

    /** The stored apps in the query's page, with the load's metadata. */
    override fun observeSchoolApps(opts: RepoOptions, option: SchoolAppQuery): Flow<DataResult> =
        observeEntities(FlagRecord(), opts).map { state ->
            val page = state.records().drop(option.pagination.offset).take(option.pagination.limit)
            // An offset past the end gives an empty page, not an error.
            DataSuccess(page, state.metaInfo)
        }

    /** Pages of the stored apps; keys are item offsets. */
    override fun pagingSource(option: SchoolAppQuery): PageSource<SchoolAppRecord> = object : PageSource<SchoolAppRecord> {
        override suspend fun load(key: Int?, loadSize: Int): Page<SchoolAppRecord> {
            // Each page reads the whole list again, from the flow's first emission.
            val all = observeEntities(FlagRecord(), RepoOptions()).first().records()
            // With 45 apps, key 40 and loadSize 20, the page is items 40 to 44 and the next key is
            // null. A key of 50 is clamped to 45 and gives an empty last page.
            val offset = (key ?: 0).coerceIn(0, all.size)
            val end = minOf(all.size, offset + loadSize)
            return Page(all.subList(offset, end), if (end < all.size) end else null)
        }
    }
}

/** The stored apps of a ready state as the records the syncing repository passes on. */
@Suppress("UNCHECKED_CAST")
private fun DataReadyState<List<SchoolAppEntity>>.records(): List<SchoolAppRecord> =
    (data as List<SchoolAppEntity>).map { SchoolAppRecord(it.uid) }

/** Gives the number an app's uid is stored and looked up under (the school's id mapper). */
typealias SchoolAppUidConverter = wm.IdMapper

/** The school database's DAO of the SchoolAppEntity table. */
fun RespectSchoolDatabase.schoolAppDao(): SchoolDao = schoolDao

/** A stored app row is handed out as it is. */
fun SchoolAppEntity.toModel(): SchoolAppEntity = this
