/*
 * Declares the manifest store's reads: a flow of all manifests, a one-shot resolve by URL and a
 * watched flow for one URL, each taking repo options. loadCachedEntry only forwards to resolve, so
 * implementations supply the other three members.
 */
package app.manifest.source

import app.datalayer.state.DataState
import app.datalayer.state.RepoOptions
import app.manifest.model.AppManifest
import app.url.SchoolUrl
import kotlinx.coroutines.flow.Flow

/** The app manifests the app keeps: every one, one by its address, or one as it changes. */
interface ManifestDataSource {
    fun stateFlow(options: RepoOptions): Flow<DataState<List<AppManifest>>>

    suspend fun resolve(manifestUrl: SchoolUrl, options: RepoOptions): DataState<AppManifest>

    fun watch(manifestUrl: SchoolUrl, options: RepoOptions): Flow<DataState<AppManifest>>

    /** [resolve] under the name its continuation frame (FirstStepContinuation) resumes. */
    suspend fun loadCachedEntry(manifestUrl: SchoolUrl, options: RepoOptions): DataState<AppManifest> = resolve(manifestUrl, options)
}
