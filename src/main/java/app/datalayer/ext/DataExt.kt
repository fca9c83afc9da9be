/*
 * Pulls the data out of whatever a load returns: dataOf gives repository results to their own
 * getDataOrNull and anything else to LoadStates, and the typed overload only casts that answer.
 * firstOrNotLoaded keeps a ready list's first record; an empty or null list, or a null first
 * element, becomes NoDataLoadedState with NOT_FOUND.
 */
@file:JvmName("DataExt")

package app.datalayer.ext

import app.datalayer.state.DataResult
import app.datalayer.state.DataState

/**
 * The data of a load result: the data of a success (or of a ready/loading load state), else null.
 */
fun Any?.dataOrNull(): Any? = dataOf(this)

/** The data of a load state, typed as the state's data. */
@Suppress("UNCHECKED_CAST")
fun <T> DataState<T>?.dataOrNull(): T? = dataOf(this) as T?

private fun dataOf(value: Any?): Any? = when (value) {
    // Null gives null, and a Failure also gives null, since only DataSuccess overrides
    // getDataOrNull.
    null -> null
    is DataResult -> value.dataOrNull
    else -> app.loadstate.LoadStates.dataOrNull(value)
}

/** The first record of a ready list, or not loaded when there is none; other states as they are. */
@Suppress("UNCHECKED_CAST")
fun <T> app.datalayer.state.DataLoadState<out List<T>?>.firstOrNotLoaded(): app.datalayer.state.DataLoadState<T> = when (this) {
    is app.datalayer.state.DataReadyState<*> -> (data as List<T>?)?.firstOrNull()?.let { app.datalayer.state.DataReadyState(it) }
        ?: app.datalayer.state.NoDataLoadedState(app.datalayer.state.AuxRecordC.NOT_FOUND)
    else -> this as app.datalayer.state.DataLoadState<T>
}
