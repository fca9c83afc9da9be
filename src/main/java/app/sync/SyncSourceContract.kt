package app.sync

/**
 * Keeps the sync position with the server: the metadata of each successful remote read
 * (its last-modified and etag) is handed here after the data was stored locally.
 */
interface SyncSourceContract {
    suspend fun update(metadata: Any?)
}
