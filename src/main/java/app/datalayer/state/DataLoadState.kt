package app.datalayer.state

/** The load state ("world.respect.datalayer.DataLoadState"): the serializable kinds of [FourBlobRecord]. */
typealias DataLoadState<T> = FourBlobRecord<T>
