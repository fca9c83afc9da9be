@file:JvmName("LocalUpdates")

package app.sync

import app.coroutine.DispatcherSource
import app.datalayer.state.DataLoadState
import app.datalayer.state.DataReadyState
import app.datasource.LocalStateStore
import app.store.LocalRecordStore
import kotlinx.coroutines.withContext
import java.util.WeakHashMap

/**
 * Writes the data (one record or a list) of a ready remote load state into [local], a
 * LocalStateStore or a LocalRecordStore; loading, not-found and error states change nothing.
 * [helper] is the repository's dispatcher source (the write runs on its dispatcher) or its sync
 * source (handed the state's metadata once the data is stored), or null.
 */
suspend fun updateLocalFromRemote(local: Any, remote: DataLoadState<*>, helper: Any?) {
    if (remote !is DataReadyState<*>) return
    val data = remote.data
    val items = if (data is List<*>) data else listOf(data)
    if (helper is DispatcherSource) {
        withContext(helper.dispatcher) { store(local, items) }
    } else {
        store(local, items)
    }
    if (helper is SyncSourceContract) {
        helper.update(remote.metaInfo)
    }
}

/** The last-modified time of the newest remote state each local store took (see [updateLocalFromRemoteIfNewer]). */
private val lastModifiedStored = WeakHashMap<Any, Long>()

/**
 * Like [updateLocalFromRemote], but a remote state is skipped when it is not newer than the last
 * one [local] took: its last-modified time (from the load's metadata) is compared first. A state
 * without a last-modified time (0) is always written.
 */
suspend fun updateLocalFromRemoteIfNewer(local: Any, remote: DataLoadState<*>, helper: Any?) {
    if (remote !is DataReadyState<*>) return
    val lastModified = remote.metaInfo.lastModified
    val previous = synchronized(lastModifiedStored) { lastModifiedStored[local] }
    if (lastModified != 0L && previous != null && lastModified <= previous) return
    updateLocalFromRemote(local, remote, helper)
    if (lastModified != 0L) {
        synchronized(lastModifiedStored) { lastModifiedStored[local] = lastModified }
    }
}

private suspend fun store(local: Any, items: List<Any?>) {
    when (local) {
        is LocalStateStore -> local.saveRemote(items)
        is LocalRecordStore -> local.storeRemoteRecords(items)
        else -> throw IllegalArgumentException("Not a local store: $local")
    }
}
