package app.datasource

import app.datalayer.state.DataLoadState

/** What a remote data source gives for one read: a load state (ready, loading, not loaded or error). */
typealias ApiResult<T> = DataLoadState<T>
