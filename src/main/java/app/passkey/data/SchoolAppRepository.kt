/*
 * Reads and writes school app records through the school database's app DAO, turning stored rows
 * into models before returning them. Lookups, a flow of ready states and a paging source share
 * that same mapping.
 */
package app.passkey.data

import androidx.room.useWriterConnection
import app.datasource.SchoolAppPagingSource
import app.datalayer.state.DataReadyState
import app.datalayer.state.RepoOptions
import app.datalayer.state.FlagRecord
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import school.model.SchoolAppEntity
import world.respect.datalayer.db.RespectSchoolDatabase

class SchoolAppRepository(
    val database: RespectSchoolDatabase,
    private val uidConverter: SchoolAppUidConverter,
    // Accepted but not used by this repository
    currentLearningSpaceProvider: CurrentLearningSpaceProvider,
): SchoolAppDataSource, UidSource<SchoolAppEntity> {

    override suspend fun findByUids(appId: List<String>): List<SchoolAppEntity> {
        // App ids are converted to uids one by one before the query. The result holds whatever
        // rows the DAO returns for those uids, mapped to models.
        return database.schoolAppDao().findByUids(appId.map { uidConverter.toUid(it) })
            .map { it.toModel() }
    }

    override fun observeEntities(
        flags: FlagRecord,
        options: RepoOptions
    ): Flow<DataReadyState<List<SchoolAppEntity>>> {
        // Each list the DAO emits is wrapped in DataReadyState, so this flow never emits a loading
        // or not-found state. The flags argument is ignored.
        return database.schoolAppDao().findAllAsFlow(options.includeDeleted)
            .map { list -> DataReadyState(list.map { it.toModel() }) }
    }

    override fun pagingSource(
        flags: FlagRecord,
        options: RepoOptions
    ): PagingSource<Int, SchoolAppEntity> {
        // The paging source is handed this repository itself, together with the caller's options.
        return SchoolAppPagingSource(this, options)
    }

    override suspend fun saveAll(apps: List<String>) {
        // All ids are inserted inside a single writer connection. saveAll and insertAll have
        // identical bodies.
        return database.useWriterConnection {
            apps.forEach {
                database.schoolAppDao().insertOrIgnore(SchoolAppEntity(it))
            }
        }
    }
    override suspend fun insertAll(apps: List<String>) {
        return database.useWriterConnection {
            apps.forEach {
                database.schoolAppDao().insertOrIgnore(SchoolAppEntity(it))
            }
        }
    }
}
