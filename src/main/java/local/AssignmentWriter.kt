/*
 * Declares two suspending writes that each take a whole list of assignments, plus an alias under
 * which wm.IdMapper can be named.
 */
package local

import model.Assignment

/** Maps a guid to the number the school database keys its rows by (wm.IdMapper). */
typealias ClazzAssignmentIdDiffIdMappingHelper = wm.IdMapper

/** Writes assignments into the school's local store. */
interface AssignmentWriter {
    suspend fun insertAssignmentList(assignments: List<Assignment>)

    suspend fun storeAssignments(assignments: List<Assignment>)
}
