/*
 * These two suspend extensions copy the data of a ready remote state into a LocalStateStore, and
 * do the write on the given dispatcher. Because of the JvmName, Java calls them as static methods
 * of RemoteUpdates.
 */
@file:JvmName("RemoteUpdates")

package app.datasource.ext

import app.coroutine.DispatcherSource
import app.datalayer.state.DataReadyState
import app.datalayer.state.DataResponse
import app.datasource.LocalStateStore
import kotlinx.coroutines.withContext

/**
 * Writes the record of a ready remote load state into this local store; any other state
 * (loading, not found, error) leaves the store as it is.
 */
suspend fun LocalStateStore.updateLocalFromRemote(remote: DataResponse, dispatcher: DispatcherSource) {
    if (remote is DataReadyState<*>) {
        val data = remote.data
        withContext(dispatcher.dispatcher) { saveRemote(listOf(data)) }
    }
}

/** Like [updateLocalFromRemote] for a ready state holding a list of records. */
suspend fun LocalStateStore.updateLocalFromRemoteList(remote: DataResponse, dispatcher: DispatcherSource) {
    if (remote is DataReadyState<*>) {
        // The ready data must be a List, or this cast throws ClassCastException before anything is
        // written.
        val data = remote.data as List<*>
        withContext(dispatcher.dispatcher) { saveRemote(data) }
    }
}
