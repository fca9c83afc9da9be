/*
 * Builds a paged loader on each invoke and picks the wiring by kind. Only kind 4 is handled: it
 * reads params as a MessageQuery and repository as an AssignmentRepository, and loads from that
 * database's assignments flow. Any other kind throws.
 */
package paging

import app.datalayer.state.DataResponse
import app.datalayer.state.RepoOptions
import app.datasource.MessageQuery
import app.datasource.PagingSourceFactory
import app.passkey.data.AssignmentRepository
import app.work.PagingLoader
import mapping.assignmentsFlow
import pagination.PagingFactory

/** Opens paged loads of a repository's stored list, by kind: 4 = the assignments of [params] (AssignmentRepository). */
class RepositoryPagingFactory(
    private val repository: Any,
    private val params: Any,
    private val kind: Int,
) : PagingFactory {
    override fun invoke(): PagingLoader<RepoOptions, DataResponse> = when (kind) {
        4 -> {
            // These casts hold only if the caller pairs kind 4 with a MessageQuery and an
            // AssignmentRepository; any other types fail here with ClassCastException.
            val query = params as MessageQuery
            // The middle lambda opens the assignments flow for the query and the last one hands
            // back the query. A new PagingSourceFactory is built and invoked on every call.
            PagingSourceFactory<MessageQuery, DataResponse>({ }, { (repository as AssignmentRepository).database.assignmentsFlow(query) }, { query }).invoke()
        }
        else -> throw IllegalStateException("paging factory kind $kind")
    }
}
