/*
 * Gives the app's load-state, load-params and account-provider types the names this package uses.
 * notFound builds the companion's default no-data state and casts it to the caller's T; the cast
 * is unchecked, so T is not verified at run time.
 */
package datalayer

/** The load state under the name these files import; see [app.datalayer.state.DataLoadState]. */
typealias DataLoadState<T> = app.datalayer.state.FourBlobRecord<T>

/**
 * Same type as app.datalayer.DataLoadParams; the alias only renames it.
 */
typealias DataLoadParams = app.datalayer.DataLoadParams

/** What a school's local data source is built with beside its database and id mapper (the school account). */
typealias DataSourceConfig = app.passkey.data.CurrentLearningSpaceProvider

/** The state of a record that is not stored (NoDataLoadedState.notFound()). */
@Suppress("UNCHECKED_CAST")
fun <T> app.datalayer.state.NoDataLoadedStateCompanion.notFound(): app.datalayer.state.NoDataLoadedState<T> =
    app.datalayer.state.NoDataLoadedStateCompanion.createDefault(this) as app.datalayer.state.NoDataLoadedState<T>
