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
    null -> null
    is DataResult -> value.dataOrNull
    else -> app.loadstate.LoadStates.dataOrNull(value)
}
