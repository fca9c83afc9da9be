package app.reportdata

import kotlinx.serialization.Serializable

/** A report filter sent to the filter edit screen: its id and its kind. */
@Serializable
data class ExtendedRecord(@JvmField val id: Int, @JvmField val kind: Int) {
    /** Kotlin default-arguments form (the mask is ignored: there are no defaults). */
    constructor(id: Int, kind: Int, @Suppress("UNUSED_PARAMETER") mask: Int) : this(id, kind)
}
