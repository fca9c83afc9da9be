/*
 * Resolves app manifests through one of two paths, chosen by which public constructor built the
 * object. Kind 0 pairs a local manifest repository with a remote interactor: ready remote results
 * are stored locally, and otherwise local and remote states are merged. Kind 1 fetches directly
 * through a connection source and emits one state per call. Both sources are held as Any and cast
 * according to kind in every method, so kind and the objects passed must agree.
 */
package app.person.enrollment

import app.account.ConnectionSource
import app.datalayer.state.DataLoadState
import app.datalayer.state.DataReadyState
import app.datalayer.state.RepoOptions as FlagRecord
import app.interactor.Interactor
import app.manifest.model.AppManifest
import app.manifest.model.AppManifestList
import app.manifest.sync.RespectManifestRepository
import app.net.SchoolUrl
import app.net.schoolUrlOf
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach

/**
 * Only 0 selects the local-plus-remote path. Any other value takes the connection-source path.
 */
class LocalRemoteSource private constructor(
    private val kind: Int,
    private val local: Any,
    // Remote source for kind 0, manifest list url for kind 1
    private val legacyRemote: Any,
) : Interactor {
    constructor(local: RespectManifestRepository, remote: Interactor) : this(
        kind = 0,
        local = local,
        legacyRemote = remote,
    )

    /**
     * In this mode the manifest list address is fixed when the object is built.
     */
    constructor(client: ConnectionSource) : this(
        kind = 1,
        local = client,
        legacyRemote = schoolUrlOf("https://manifests.example/ds/manifestlist_ab9012e.json"),
    )

    override suspend fun resolve(
        uri: SchoolUrl,
        opts: FlagRecord,
    ): DataLoadState<Any?> {
        if (kind == 0) {
            val local = local as RespectManifestRepository
            // Local is resolved before remote and always awaited, even when the remote result then
            // wins.
            val l = local.resolve(uri, opts)
            val r = (legacyRemote as Interactor).resolve(uri, opts)
            // A ready remote result is written into the local store and returned as is. The local
            // result is dropped in this case.
            if (r is DataReadyState<*>) {
                val manifests = r.dataAsList()
                local.storeManifests(manifests)
                return r
            }
            return mergeWithRemote(l, r)
        }

        val client = local as ConnectionSource
        // Kind 1 makes no use of opts and fetches the given address, decoded as a single
        // AppManifest.
        return client.getDataLoadState(uri, typeInfo<AppManifest>(), null) { }
    }

    override fun stateFlow(
        opts: FlagRecord,
    ): Flow<DataLoadState<Any?>> {
        if (kind == 0) {
            // Ready remote states are saved locally as a side effect, before they reach the
            // combine below.
            val r = (legacyRemote as Interactor).stateFlow(opts).onEach { state ->
                if (state is DataReadyState<*>) {
                    (local as RespectManifestRepository).storeManifests(state.data as List<Any?>)
                }
            }
            val l = (local as RespectManifestRepository).stateFlow(opts)
            // combine waits until both flows have emitted once, then re-merges whenever either one
            // emits.
            return l.combine(r) { localState, remoteState -> mergeWithRemote(localState, remoteState) }
        }

        return flow {
            val client = local as ConnectionSource
            // A single emission per collection: each new collector triggers a fresh fetch of the
            // fixed list address.
            emit(client.getDataLoadState(legacyRemote as SchoolUrl, typeInfo<AppManifestList>(), null) { })
        }
    }

    override fun watch(
        manifestUrl: SchoolUrl,
        opts: FlagRecord,
    ): Flow<DataLoadState<Any?>> {
        if (kind == 0) {
            // Same pattern as stateFlow: remote ready states are stored locally first, then merged
            // with the local watch.
            val r = (legacyRemote as Interactor).watch(manifestUrl, opts).onEach { state ->
                if (state is DataReadyState<*>) {
                    (local as RespectManifestRepository).storeManifests(state.dataAsList())
                }
            }
            val l = (local as RespectManifestRepository).watch(manifestUrl, opts)
            return l.combine(r) { localState, remoteState -> mergeWithRemote(localState, remoteState) }
        }

        val client = local as ConnectionSource
        return flow {
            // Unlike the kind 0 path, this emits once and does not keep watching for later
            // changes.
            emit(client.getDataLoadState(manifestUrl, typeInfo<AppManifest>(), null) { })
        }
    }
}
