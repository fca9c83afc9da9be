package app.datalayer

/**
 * How a data source loads: [onlyIfCached] keeps to the local store (no server call).
 */
data class DataLoadParams(
    @JvmField val onlyIfCached: Boolean = false,
) {
    /** The defaults form: each set bit of [mask] marks a defaulted argument, and no value is given. */
    constructor(@Suppress("UNUSED_PARAMETER") mask: Int) : this()
}
