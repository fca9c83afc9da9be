/*
 * Contract for reading stored assignments. It offers one-shot suspend reads by a single guid or a
 * guid list, and flow-based observation of one assignment. A paged list is built from a
 * DataLoadParams and a MessageQuery and returned as a PagingFactory.
 */
package assignment

import app.datalayer.DataLoadParams
import app.datalayer.state.FourBlobRecord
import app.datasource.MessageQuery
import kotlinx.coroutines.flow.Flow
import model.Assignment
import pagination.PagingFactory

/** Which assignments to list (the assignment list's query). */
typealias AssignmentListParams = MessageQuery

/** The school's stored assignments, read by guid, by a list of guids, or as a paged list. */
interface AssignmentSource {
    suspend fun getAssignmentByGuid(loadParams: DataLoadParams, guid: String): FourBlobRecord<Assignment>

    fun observeAssignment(guid: String): Flow<FourBlobRecord<Assignment>>

    suspend fun getAssignmentsByGuids(guids: ArrayList<String>): List<Assignment>

    fun observeAssignments(loadParams: DataLoadParams, listParams: AssignmentListParams): PagingFactory
}
