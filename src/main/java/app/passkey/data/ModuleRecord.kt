/*
 * Extends the assignment local data source with two reads by guid. One takes the caller's
 * repository options and answers with a DataResponse. The other is a bulk read that answers with
 * an untyped list.
 */
package app.passkey.data

import app.datalayer.state.DataResponse
import app.datalayer.state.RepoOptions
import app.datasource.AssignmentLocalDataSource

/**
 * The school's local store of assignments (what app.di.ComponentFactory hands the assignment
 * repository as its local side): [lookup] reads one by its guid, [findByUids] those of a list of
 * guids (what the write queue stages for upload).
 */
interface ModuleRecord : AssignmentLocalDataSource {
    suspend fun lookup(loadParams: RepoOptions, guid: String): DataResponse

    suspend fun findByUids(guids: List<String>): List<*>
}
