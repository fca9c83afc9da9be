package app.person.enrollment

import app.core.CoreUtilsKt
import app.datalayer.state.DataLoadState
import app.datalayer.state.DataReadyState
import app.datalayer.state.DataState
import app.manifest.model.AppManifest
import app.manifest.sync.RespectManifestRepository

/** The local state merged with the remote one (the local data kept, the remote state linked). */
@Suppress("UNCHECKED_CAST")
fun mergeWithRemote(local: Any?, remote: Any?): DataLoadState<Any?> =
    CoreUtilsKt.mergeWithRemote(local as DataState<*>, remote as DataState<*>) as DataLoadState<Any?>

/** A ready manifest state as the one-item list that [RespectManifestRepository.storeManifests] takes. */
@Suppress("UNCHECKED_CAST")
fun DataReadyState<*>.dataAsList(): List<DataState<AppManifest>> = listOf(this as DataState<AppManifest>)

/** Stores the manifest states of a list; items that are not manifest states are skipped. */
@Suppress("UNCHECKED_CAST")
suspend fun RespectManifestRepository.storeManifests(dataList: List<Any?>) =
    storeManifests(dataList.filter { it is DataReadyState<*> && it.data is AppManifest } as List<DataState<AppManifest>>)
