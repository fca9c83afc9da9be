// Stand-in for the biometric prompt host (renamed) that takes the app's prompt requests (AuthJob)
// from the result channel: z() receives each one. No biometric provider is present here, so each
// request's response fails at once instead of leaving its sender waiting.
package r7

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.ReceiveChannel

open class m_2(private val requests: Any?) {
    suspend fun z() {
        for (request in requests as ReceiveChannel<*>) {
            ((request as app.biometric.AuthJob).response as CompletableDeferred<*>)
                .completeExceptionally(UnsupportedOperationException("No biometric prompt on this host"))
        }
    }
}
