/*
 * Joins a local and a remote flow with channelFlow: the remote one is collected in a child
 * coroutine while the local one drives the output.
 */
@file:JvmName("RemoteMerge")

package app.flow

import app.datalayer.state.DataResult
import app.datalayer.state.DataSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch

/**
 * The local flow, while the remote flow is collected alongside it (its values are written into
 * the local store by the caller, so they come back through the local flow). A remote failure is
 * passed on as it is, so the caller sees why fresh data did not arrive.
 */
fun mergeWithRemote(local: Flow<DataResult>, remote: Flow<DataResult>): Flow<DataResult> = channelFlow {
    launch {
        // Remote successes are dropped here; a remote failure is sent between local values in the
        // order it arrives.
        remote.collect { if (it !is DataSuccess) send(it) }
    }
    // channelFlow waits for the launched child too, so the merged flow completes only after both
    // flows end, and a remote exception cancels the whole flow.
    local.collect { send(it) }
}

/**
 * Like [mergeWithRemote] for any load state: emits the local values while the remote flow is
 * collected for its write-through.
 */
fun <T> Flow<T>.combineWithRemote(remote: Flow<*>): Flow<T> = channelFlow {
    launch { remote.collect { } }
    this@combineWithRemote.collect { send(it) }
}

/**
 * The local result when it holds data; otherwise the remote one (whose failure says why).
 */
fun mergeResults(local: DataResult, remote: DataResult): DataResult =
    if (local is DataSuccess || remote is DataSuccess) local else remote
