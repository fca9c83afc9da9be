package app.mapping

import kotlinx.serialization.Serializable

/** The mapping an edit screen is opened for, as its route carries it encoded: its uid. */
@Serializable
data class MappingData(@JvmField val uid: Long)
