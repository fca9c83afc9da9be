package app.result

import app.datalayer.state.AuxRecordC
import app.datalayer.state.DataReadyState
import app.datalayer.state.NoDataLoadedState
import app.datasource.ApiResult

/** A list the server sent, or not found when it sent none. */
fun <T> ApiResult<List<T>>.firstOrNotFound(): ApiResult<List<T>> =
    if (this is DataReadyState<*> && (data as List<*>).isEmpty()) NoDataLoadedState(AuxRecordC.NOT_FOUND) else this
