/*
 * Gives a paging source's refresh key from the viewer's anchor position.
 */
package refresh

import androidx.paging.PagingState

/** Refresh key of an offset-keyed source: the offset of the item the viewer stands at (null when unknown). */
fun <V : Any> offsetRefreshKey(state: PagingState<Int, V>): Int? {
    // A negative anchor becomes 0: -2 gives 0, and 15 stays 15.
    return state.anchorPosition?.let { maxOf(0, it) }
}
