/*
 * Type aliases only: each name is the same type as its target, so values pass between them without
 * conversion.
 */
package app.data

/** The load state under the name the coroutine bodies import; see [app.datalayer.state.DataLoadState]. */
typealias DataLoadState<T> = app.datalayer.state.FourBlobRecord<T>

/** A ready load state. */
typealias DataLoaded<T> = app.datalayer.state.DataReadyState<T>

/** A failed load state. */
typealias DataError = app.datalayer.state.DataErrorState<*>

typealias DataLoadParams = app.datalayer.DataLoadParams

