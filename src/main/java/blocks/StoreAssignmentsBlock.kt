/*
 * Suspend function object that runs one store step chosen by kind. Kind 23 casts the owner to
 * AssignmentRepository and inserts the items as ItemData assignments. Any other kind throws
 * IllegalStateException when invoked.
 */
package blocks

import app.passkey.data.AssignmentRepository
import app.passkey.data.insertAssignments
import school.model.ItemData
import kotlin.coroutines.Continuation

/** The store transactions of a local data source, by kind: 23 = the assignments into AssignmentRepository's tables. */
@Suppress("UNCHECKED_CAST")
class StoreAssignmentsBlock(
    private val items: List<*>,
    private val owner: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() = when (kind) {
        23 -> (owner as AssignmentRepository).insertAssignments(items as List<ItemData>)
        else -> throw IllegalStateException("store block kind $kind")
    }
}
