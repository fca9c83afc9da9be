/*
 * Holds what is stored of a live document and declares how to look it up by its manifest address
 * in the app database.
 */
package app.datalayer.metadata

import app.database.AppDatabase
import app.url.SchoolUrl

/** What is stored of a live document: its title, the address it came from, and its validators. */
data class LiveDataMetadata(
    val title: String?,
    val manifest: String?,
    val lastModified: Long,
    val lastChecked: Long,
    val etag: String?,
    val stored: Long,
)

/** Tells what is stored of a document. */
interface LiveDataMetadataProvider {
    /**
     * The only lookup implementers must write; unless it is overridden, getActiveSession forwards
     * here with the same arguments, so both names give the same answer.
     */
    suspend fun fetchInfo(manifestUrl: SchoolUrl, appDatabase: AppDatabase): LiveDataMetadata?

    /** [fetchInfo] under the name its continuation frame (SecondStepContinuation) resumes. */
    suspend fun getActiveSession(manifestUrl: SchoolUrl, appDatabase: AppDatabase): LiveDataMetadata? =
        fetchInfo(manifestUrl, appDatabase)
}
