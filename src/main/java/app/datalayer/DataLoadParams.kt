package app.datalayer

/**
 * How a data source loads: [onlyIfCached] keeps to the local store (no server call).
 */
data class DataLoadParams(
    @JvmField val onlyIfCached: Boolean = false,
)
