package app.datalayer.state

/** The load state ("world.respect.datalayer.DataLoadState"): the serializable kinds of [FourBlobRecord]. */
typealias DataLoadState<T> = FourBlobRecord<T>

/** The no-data state with its default values. */
fun <T> noDataLoadedState(): NoDataLoadedState<T> = NoDataLoadedState.noDataLoadedState()
