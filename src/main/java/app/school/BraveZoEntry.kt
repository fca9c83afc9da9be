package app.school

import kotlinx.serialization.Serializable

/**
 * A school as the directory lists it: its [name], its server address [schoolUrl] (what the user
 * typed or picked), the prefix of its invite codes and the base address of its API.
 */
@Serializable
data class BraveZoEntry(
    @JvmField val name: String,
    @JvmField val schoolUrl: String,
    @JvmField val invitePrefix: String? = null,
    /** The base address of the school's own API (its directory entry's respectExt); null: none given. */
    @JvmField val respectExt: String? = null,
) {
    /** The relying party id of the school's passkeys: the host of its server address (null when it has none). */
    val rpId: String?
        get() = runCatching { io.ktor.http.Url(schoolUrl).host }.getOrNull()?.takeIf { it.isNotEmpty() }
}
