/*
 * Lets callers use prompt requests, jobs and the loader under other names. The AuthJob function
 * casts its argument to BiometricPromptData, so any other type fails with ClassCastException.
 * serialize forwards directly to DataLoader.fetch and returns its result.
 */
package app.biometric

// The names DataLoader.kt and AuthStepContinuation2 call the biometric prompt requests by.

/** A biometric prompt request (the record DataLoader sends through the channel). */
typealias ModuleRecord = BiometricPromptData

/** A job for the prompt request [resource] (AuthJob under the argument name DataLoader passes it by). */
fun AuthJob(resource: Any): AuthJob = Job(resource as BiometricPromptData)

private typealias Job = AuthJob

/** DataLoader under its decompiled name: [serialize] sends a prompt request and waits for its response. */
class OpdsFacetSerializer(private val loader: DataLoader) {
    suspend fun serialize(record: ModuleRecord): Any? = loader.fetch(record)
}
