package app.profile

import kotlinx.serialization.Serializable

/** The item a profile edit screen is opened for, sent to it encoded: its uid. */
@Serializable
data class ProfilePayload(@JvmField val uid: Long) : mapping.MappingItem()
