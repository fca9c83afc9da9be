package app.biometric

/**
 * Sends a request for a [ModuleRecord] through the channel of a
 * [ResultChannelHolder] and waits for its response.
 */
class DataLoader(
    private val source: ResultChannelHolder,
) {

    suspend fun fetch(
        record: ModuleRecord,
    ): Any? {
        val request = AuthJob(resource = record)
        source.channel.send(request)
        // Suspends until whoever takes the request from the channel completes its response.
        return request.response.await()
    }

}
