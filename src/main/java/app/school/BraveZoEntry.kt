package app.school

import kotlinx.serialization.Serializable

/**
 * A school as the directory lists it: its [name], its server address [schoolUrl] (what the user
 * typed or picked) and the prefix of its invite codes.
 */
@Serializable
data class BraveZoEntry(
    @JvmField val name: String,
    @JvmField val schoolUrl: String,
    @JvmField val invitePrefix: String? = null,
)
