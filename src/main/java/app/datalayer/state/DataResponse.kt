package app.datalayer.state

/** The load state a data source answers with (ready, loading, not loaded or error). */
typealias DataResponse = FourBlobRecord<*>
