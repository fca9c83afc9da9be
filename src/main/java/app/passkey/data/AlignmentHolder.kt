/*
 * Adds three suspend operations to EnrollmentLocalDataSource: a single lookup that returns a
 * DataResponse, a batch lookup by guids and a batch write.
 */
package app.passkey.data

import app.datalayer.state.DataResponse
import app.datalayer.state.RepoOptions
import app.datasource.EnrollmentLocalDataSource
import school.model.EnrollmentData

/**
 * The school's local store of enrollments (what app.di.ComponentFactory hands the enrollment
 * repository as its local side): [lookup] reads one by its guid, [findByUids] those of a list of
 * guids (what the write queue stages for upload), [store] writes a batch under one stored time.
 */
interface AlignmentHolder : EnrollmentLocalDataSource {
    suspend fun lookup(loadParams: RepoOptions, guid: String): DataResponse

    suspend fun findByUids(guids: List<String>): List<*>

    suspend fun store(list: List<EnrollmentData>, stored: ue.e_2)
}
