/*
 * Converts classes between TextData and ClassEntity rows of the class DAO, turning each guid into
 * a number through directoryEntrySource, which must be a wm.IdMapper. Single lookups and their
 * flows pass through stateOf, which turns a missing row into NoDataLoadedState with NOT_FOUND.
 * Saves and remote saves go through toEntity and a single upsert, and list, observe and the paging
 * source all filter through guidFilter.
 */
package schooldata

import app.data.entity.ClassEntity
import app.datalayer.state.AuxRecordC
import app.datalayer.state.DataReadyState
import app.datalayer.state.DataResponse
import app.datalayer.state.NoDataLoadedState
import app.datalayer.state.RepoOptions
import app.datasource.PagingSourceFactory
import app.datasource.TextDataQuery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import school.model.StateHolder
import school.model.TextData
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The school's local store of classes (the local half of the class repository,
 * SchoolRepositoryFactory kind 6): rows of the school database's ClassEntity table, keyed by the
 * numeric uid of each guid. A class reads back as the remote source gives it: status by name,
 * times in epoch milliseconds.
 */
class StatusDataSource(
    @JvmField val database: RespectSchoolDatabase,
    @JvmField val directoryEntrySource: Any?,
    @JvmField val apiClient: Any?,
) : app.passkey.data.ClassDao, schoolsource.StatusSource {

    private val dao get() = database.classDao

    private fun uidNum(guid: String): Long = (directoryEntrySource as wm.IdMapper).toUid(guid)

    override suspend fun findByGuid(loadParams: RepoOptions, guid: String): DataResponse =
        stateOf(dao.findByGuidHash(uidNum(guid)))

    override fun findByGuidAsFlow(guid: String): Flow<DataResponse> =
        dao.findByGuidHashAsFlow(uidNum(guid)).map { stateOf(it) }

    override suspend fun save(list: List<TextData>) {
        dao.upsert(list.map { toEntity(it) })
    }

    override suspend fun saveRemote(items: List<Any?>) {
        save(items.filterIsInstance<TextData>())
    }

    /**
     * list applies the query's limit and offset. observe below passes only the guid filter, so it
     * emits every matching row.
     */
    override suspend fun list(loadParams: RepoOptions, params: TextDataQuery): DataResponse =
        DataReadyState(dao.findAll(guidFilter(params), params.common.pagination.limit, params.common.pagination.offset).map { toModel(it) })

    override fun observe(loadParams: RepoOptions, params: TextDataQuery): Flow<DataResponse> =
        dao.findAllAsFlow(guidFilter(params)).map { rows -> DataReadyState(rows.map { toModel(it) }) }

    /** The stored classes of [query] (a class list's parameters give the guid to match). */
    override fun listAsPagingSource(options: Any?, query: Any?): Any? {
        // Only the guid survives from ClassListParams. Any other query type, or null, lists with a
        // default TextDataQuery.
        val params = when (query) {
            is TextDataQuery -> query
            is paging.ClassListParams -> TextDataQuery(app.datasource.ListCommonParams(guid = query.common.guid))
            else -> TextDataQuery()
        }
        // Each load calls observe with the factory's argument as the options and the query fixed
        // above, and the key lambda always gives back that same query.
        return PagingSourceFactory<TextDataQuery, DataResponse>({ }, { observe(it, params) }, { params })
    }

    /**
     * A query with no guid sends 0L to the DAO.
     */
    private fun guidFilter(params: TextDataQuery): Long = params.common.guid?.let { uidNum(it) } ?: 0L

    private fun stateOf(entity: ClassEntity?): DataResponse =
        entity?.let { DataReadyState(toModel(it)) } ?: NoDataLoadedState<Any>(AuxRecordC.NOT_FOUND)

    private fun toEntity(clazz: TextData): ClassEntity {
        val now = System.currentTimeMillis()
        // Status matches either the enum value itself or its name as text, so both a StateHolder
        // and a string work; anything else becomes ACTIVE.
        val status = StateHolder.values().firstOrNull { it == clazz.status || it.name == clazz.status?.toString() }
            ?: StateHolder.ACTIVE
        // A lastModified that is not a positive Number is replaced by now, and the stored time is
        // always now. A null title is stored as an empty string.
        val lastModified = (clazz.lastModified as? Number)?.toLong()?.takeIf { it > 0 } ?: now
        return ClassEntity(
            clazz.guid, uidNum(clazz.guid), clazz.title ?: "", status, clazz.text,
            converters.TimeConverters.toTimestamp(lastModified), converters.TimeConverters.toTimestamp(now),
            clazz.primaryValue, clazz.secondaryValue,
        )
    }

    private fun toModel(entity: ClassEntity): TextData = TextData(
        entity.guid, entity.title, entity.status.name, entity.description,
        converters.ModuleRecord.toMillis(entity.lastModified), converters.ModuleRecord.toMillis(entity.stored),
        entity.teacherInviteCode, entity.studentInviteCode,
    )
}
