package datalayer

/** The load state under the name these files import; see [app.datalayer.state.DataLoadState]. */
typealias DataLoadState<T> = app.datalayer.state.FourBlobRecord<T>

typealias DataLoadParams = app.datalayer.DataLoadParams
