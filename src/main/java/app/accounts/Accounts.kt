/*
 * Declares the serializable account, session and sign-in response types, and TokenStore.
 * TokenStore keeps every account's token in one key-value entry. It decodes that entry once, at
 * construction, into a state flow that starts as an empty map when the entry is missing.
 */
package app.accounts

import app.school.BraveZoEntry
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import school.model.AuthToken

/** A signed-in account: the person's guid at a school. */
@Serializable
data class Account(
    @JvmField val userGuid: String,
    @JvmField val school: BraveZoEntry,
) {
    /**
     * The key of the account's scope and token: "account:guid@schoolUrl" (the scope definitions read
     * the guid and school address after the first ':').
     */
    fun key(): String = "account:$userGuid@${school.schoolUrl}"
}

/** The active session: the account and the profile chosen in it (null: the account's own person). */
@Serializable
data class Session(@JvmField val account: Account, @JvmField val profile: String?)

/**
 * Another name for Session; both names refer to the same class.
 */
typealias AccountSession = Session

/** What a sign-in returns: the token and the signed-in person (as the school server sends them). */
@Serializable(with = app.http.AuthResponseSerializer::class)
data class AuthResponse(val token: AuthToken, val person: app.model.Person)

/** The tokens of the accounts, by account key, kept in the key-value store. */
class TokenStore(
    val store: app.storage.KeyValueStore,
    val json: app.serialization.ContentDecoder,
) {
    /**
     * Decoded only once, when the store is built. Later writes to the key-value store under
     * STORE_KEY are not read back here.
     */
    val tokens: MutableStateFlow<Map<String, AuthToken>> = MutableStateFlow(
        store.get(STORE_KEY)?.let { json.decode(it, MapSerializer(String.serializer(), authTokenSerializer())) }
            ?: emptyMap()
    )

    companion object {
        // The single key under which the whole token map is kept.
        const val STORE_KEY = "token-manager-"

        // Exposes the shared AuthTokenSerializer instance typed as KSerializer<AuthToken>, as the
        // MapSerializer above needs.
        @Suppress("UNCHECKED_CAST")
        fun authTokenSerializer(): KSerializer<AuthToken> =
            school.model.AuthTokenSerializer.INSTANCE as KSerializer<AuthToken>
    }
}

/** The selected account with its person. */
typealias AccountAndPerson = LessonItem
