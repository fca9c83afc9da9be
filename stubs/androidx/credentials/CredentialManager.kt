// Stand-in for androidx.credentials.CredentialManager (a sign-in service, not rebuilt): this
// machine has no credential provider, so every create and get request fails as on a device without one.
package androidx.credentials

import android.content.Context

class CredentialManager {
    /** No provider can answer here, so this always throws. */
    suspend fun createCredential(context: Context, request: CreatePublicKeyCredentialRequest): CreateCredentialResponse {
        // This stub throws IllegalStateException, while the library reports failed requests as
        // CreateCredentialException or GetCredentialException subclasses.
        throw noProvider()
    }

    /** No provider holds a passkey here, so this always throws. */
    suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse {
        throw noProvider()
    }

    companion object {
        @JvmStatic
        fun create(context: Context): CredentialManager = CredentialManager()

        /** The failure of every credential request here (the library's flows stand in with it too). */
        @JvmStatic
        fun noProvider(): IllegalStateException = IllegalStateException("No credential provider is available on this device")
    }
}
