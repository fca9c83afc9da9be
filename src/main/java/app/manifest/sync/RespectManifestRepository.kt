/*
 * Serves app manifests from the local database and stores fetched ones back into it. Readers and
 * the writer key both the manifest table and the RESPECT_MANIFEST language-map table by an id
 * hashed from the school URL. Reads pair a manifest row with its labels and build a DataState
 * through the mapping functions, passing the Json instance as decoder. storeManifests turns ready
 * states into entity-plus-label bundles and hands them to saveManifestEntries inside one write
 * transaction.
 */
package app.manifest.sync

import androidx.room.immediateTransaction
import androidx.room.useWriterConnection
import app.database.AppDatabase
import app.datalayer.metadata.LiveDataMetadata
import app.datalayer.metadata.LiveDataMetadataProvider
import app.datalayer.state.DataReadyState
import app.datalayer.state.DataState
import app.datalayer.state.NoDataLoadedState
import app.datalayer.state.RepoOptions
import app.datalayer.state.noDataLoadedState
import app.db.entities.ManifestEntity
import app.db.langmap.LangMapSetType
import app.db.langmap.NameSource
import app.id.JsonElementHashIdProvider
import app.manifest.entities.ManifestWithLabels
import app.manifest.mapping.toManifestDataState
import app.manifest.mapping.toManifestListDataState
import app.manifest.model.AppManifest
import app.manifest.source.ManifestDataSource
import app.url.SchoolUrl
import app.util.toLangMapEntities
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import world.respect.datalayer.db.RespectAppDatabase

class RespectManifestRepository(
    val database: RespectAppDatabase,
    private val localeResolver: Json,
    private val idProvider: JsonElementHashIdProvider,
): ManifestDataSource, LiveDataMetadataProvider {

    override suspend fun fetchInfo(manifestUrl: SchoolUrl, appDatabase: AppDatabase): LiveDataMetadata? {
        // Hashing the URL gives the same id storeManifests wrote under, so no separate URL-to-id
        // lookup is needed.
        val manifestId = idProvider.getId(manifestUrl.url)
        return database.getManifestDao().getInfoByManifestId(manifestId)?.let {
            // Only title and manifest come from the stored row; the remaining metadata fields are
            // filled with 0L and null.
            LiveDataMetadata(it.title, it.manifest, 0L, 0L, null, 0L)
        }
    }

    override fun stateFlow(options: RepoOptions): Flow<DataState<List<AppManifest>>> {
        // combine emits once both DAO flows have produced a value, then again on any change to
        // either table, rebuilding the whole list each time.
        return combine(
            database.getManifestDao().getAllAsFlow(),
            database.getLangMapDao().getAllAsFlow(
                table = LangMapSetType.RESPECT_MANIFEST
            ),
        ) { linkEntities, languageMaps ->
            toManifestListDataState(linkEntities, languageMaps, localeResolver)
        }
    }

    override suspend fun resolve(
        manifestUrl: SchoolUrl,
        options: RepoOptions
    ): DataState<AppManifest> {
        val manifestId = idProvider.getId(manifestUrl.url)
        val linkEntity = database.getManifestDao().findByManifest(manifestId)
        // Labels are fetched even when no manifest row exists; they are then discarded and a
        // no-data state is returned.
        val languageMaps = database.getLangMapDao().getListByLanguageSetId(
            setId = manifestId,
            table = LangMapSetType.RESPECT_MANIFEST
        )
        return linkEntity?.let {
            toManifestDataState(
                pubLinkEntity = it,
                languageMaps = languageMaps,
                contentDecoder = localeResolver,
            )
        } ?: NoDataLoadedState.noDataLoadedState()
    }

    override fun watch(
        manifestUrl: SchoolUrl,
        options: RepoOptions
    ): Flow<DataState<AppManifest>>  {
        val manifestId = idProvider.getId(manifestUrl.url)
        // Unlike resolve this keeps emitting, so a manifest that is absent or later removed yields
        // a no-data state instead of ending the flow.
        return combine(
            database.getManifestDao().watchByManifest(manifestId),
            database.getLangMapDao().watchByLanguageSetId(
                setId = manifestId,
                table = LangMapSetType.RESPECT_MANIFEST
            ),
        ) { linkEntity, languageMaps ->
            linkEntity?.let {
                toManifestDataState(
                    pubLinkEntity = it,
                    languageMaps = languageMaps,
                    contentDecoder = localeResolver,
                )
            } ?: NoDataLoadedState.noDataLoadedState()
        }
    }

    suspend fun storeManifests(dataList: List<DataState<AppManifest>>) {
        // Only DataReadyState items are kept; every other state maps to null and is dropped, so a
        // list with none still opens a transaction that writes nothing.
        val manifestEntries = dataList.mapNotNull {
            when(val data =it) {
                is DataReadyState -> {
                    // The id comes from the metaInfo school URL rather than the manifest body,
                    // matching the key resolve and watch compute.
                    val manifestId = idProvider.getId(data.metaInfo.schoolUrl.url)
                    val manifest = data.data
                    val platform = manifest.platform

                    // A missing website becomes an empty string, and platform fields are null when
                    // there is no platform. Name labels are always produced and description labels
                    // only when a description exists; both use the manifest id as language set id,
                    // which is what saveManifestEntries deletes by.
                    ManifestWithLabels(
                        entity = ManifestEntity(
                            manifestId,
                            data.metaInfo.schoolUrl,
                            manifest.icon,
                            data.metaInfo.lastModified,
                            data.metaInfo.etag,
                            manifest.license,
                            manifest.website?.url ?: "",
                            manifest.contentUri.toString(),
                            manifest.launchUri.toString(),
                            platform?.identifier,
                            // Store URLs are kept as a JSON array of strings
                            platform?.storeUrls?.let { storeUrls ->
                                localeResolver.encodeToString(
                                    ListSerializer(String.serializer()),
                                    storeUrls.map { storeUrl -> storeUrl.url }
                                )
                            },
                            platform?.sourceUrl?.url,
                        ),
                        labels = manifest.name.toLangMapEntities(
                            LangMapSetType.RESPECT_MANIFEST,
                            manifestId,
                            NameSource.RESPECT_MANIFEST_NAME,
                        ) + (manifest.description?.toLangMapEntities(
                            LangMapSetType.RESPECT_MANIFEST,
                            manifestId,
                            NameSource.RESPECT_MANIFEST_DESCRIPTION,
                        ) ?: emptyList())
                    )
                }
                else -> null
            }
        }

        // An immediate transaction takes the write lock at its start, so the entity upserts, label
        // deletions and label upserts for the batch commit together.
        database.useWriterConnection {  tx ->
            tx.immediateTransaction {
                saveManifestEntries(
                    manifestEntries = manifestEntries,
                    repository = this@RespectManifestRepository
                )
            }
        }
    }
}
