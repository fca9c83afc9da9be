package app.auth

import kotlinx.serialization.Serializable

/** A sign-in with a username and password, as sent to the school server. */
@Serializable
data class LoginRequest(
    @JvmField val username: String,
    @JvmField val password: String,
)
