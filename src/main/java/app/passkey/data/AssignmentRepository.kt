/*
 * Serves assignments from the local school database, converting each string guid to the numeric
 * uid the DAO uses through idMapper before every lookup. Single reads return the mapped model as
 * DataReadyState or a not-found state, and observeAssignment passes the DAO's flow to MappedFlow.
 * List observation goes to a RepositoryPagingFactory built over this repository. Both write
 * methods send the list through the same StoreAssignmentsBlock run against the database.
 */
package app.passkey.data

import assignment.AssignmentListParams
import assignment.AssignmentSource
import blocks.StoreAssignmentsBlock
import datalayer.DataLoadParams
import datalayer.DataLoadState
import app.datalayer.state.DataReadyState
import datalayer.DataSourceConfig
import app.datalayer.state.NoDataLoadedState
import datalayer.notFound
import kotlinx.coroutines.flow.Flow
import local.AssignmentWriter
import local.ClazzAssignmentIdDiffIdMappingHelper
import mapping.toModel
import model.Assignment
import pagination.PagingFactory
import paging.RepositoryPagingFactory
import world.respect.datalayer.db.RespectSchoolDatabase

class AssignmentRepository(
    val database: RespectSchoolDatabase,
    val idMapper: ClazzAssignmentIdDiffIdMappingHelper,
    config: DataSourceConfig,
) : AssignmentSource,
    AssignmentWriter {

    /**
     * Returns the model when the DAO finds a row for the mapped uid, and
     * NoDataLoadedState.notFound() otherwise; loadParams plays no part in the lookup.
     */
    override suspend fun getAssignmentByGuid(loadParams: DataLoadParams, guid: String): DataLoadState<Assignment> {
        val dao = database.getAssignmentEntityDao()
        val entities = dao.findByUidNum(idMapper.map(guid))
        if (entities != null) {
            return DataReadyState(entities.toModel())
        }
        return NoDataLoadedState.notFound()
    }

    override fun observeAssignment(guid: String): Flow<DataLoadState<Assignment>> {
        val dao = database.getAssignmentEntityDao()
        val entitiesFlow = dao.findByUidNumAsFlow(idMapper.map(guid))
        return MappedFlow(entitiesFlow, 0)
    }

    override suspend fun insertAssignmentList(assignments: List<Assignment>) {
        // Same arguments as storeAssignments, so both write entry points take one path.
        l2.c_2.Z(database, StoreAssignmentsBlock(assignments, this, null, 23))
    }

    override suspend fun getAssignmentsByGuids(guids: ArrayList<String>): List<Assignment> {
        val dao = database.getAssignmentEntityDao()
        // Each guid is mapped on its own, and each entity the DAO returns becomes one model, so
        // the result follows the DAO's rows rather than the guids' positions.
        val uidNums = guids.map { guid -> idMapper.map(guid) }
        return dao.findByUidNums(uidNums).map { it.toModel() }
    }

    override fun observeAssignments(loadParams: DataLoadParams, listParams: AssignmentListParams): PagingFactory {
        return RepositoryPagingFactory(this, listParams, 4)
    }

    override suspend fun storeAssignments(assignments: List<Assignment>) {
        l2.c_2.Z(database, StoreAssignmentsBlock(assignments, this, null, 23))
    }
}
