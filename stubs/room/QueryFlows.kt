// Stand-in for androidx.room's query flow (CoroutinesRoom.createFlow): runs the query when collected,
// and again each time the database's invalidation tracker reports a change of one of its tables.
package room

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import java.util.concurrent.Callable

fun <T> queryFlow(db: Any?, tableNames: Array<String>, query: Callable<T>): Flow<T> = flow {
    val tracker = (db as? database.AppDatabase)?.invalidationTracker
    val changes = Channel<Unit>(Channel.CONFLATED)
    val observer: (Set<String>) -> Unit = { changed -> if (tableNames.any { it in changed }) changes.trySend(Unit) }
    tracker?.addObserver(observer)
    try {
        while (true) {
            emit(withContext(Dispatchers.IO) { query.call() })
            // With no tracker, the flow ends after one result, while Room's flow keeps waiting for
            // table changes.
            if (tracker == null) break
            changes.receive()
        }
    } finally {
        tracker?.removeObserver(observer)
    }
}
