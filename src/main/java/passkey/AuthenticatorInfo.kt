package passkey

import app.uuid.Uuid

/** What is known of a passkey's authenticator (from its aaguid): the name to show, icon and link. */
data class AuthenticatorInfo(
    val uuid: Uuid,
    val description: String,
    val icon: String?,
    val url: String?,
)
