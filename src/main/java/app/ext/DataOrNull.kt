@file:JvmName("DataOrNullExt")

package app.ext

import app.datalayer.state.DataState
import app.datalayer.ext.dataOrNull as loadedData

/** The data of a load result (app.datalayer.ext.dataOrNull, under the name the coroutine bodies import). */
fun Any?.dataOrNull(): Any? = this.loadedData()

/** The data of a load state, typed as the state's data. */
fun <T> DataState<T>?.dataOrNull(): T? = this.loadedData()
