/*
 * Converts stored manifest rows and their localized text rows into AppManifest values wrapped as
 * ready data states. The single form also builds a record from the row's modification time, etag
 * and URL. It uses every text row it is given, so the caller must pass only that manifest's texts.
 * The list form instead filters the text rows by owner uid for each entity.
 */
package app.manifest.mapping

import app.datalayer.state.DataReadyState
import app.datalayer.state.DataState
import app.datalayer.state.compoundRecord
import app.db.entities.ManifestEntity
import app.manifest.model.AndroidPlatform
import app.manifest.model.AppManifest
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import tl.LocalizedValue
import tl.ValueKind

/** The stored manifest [pubLinkEntity] with its texts, ready, loaded from the address it was stored under. */
fun toManifestDataState(pubLinkEntity: ManifestEntity, languageMaps: List<LocalizedValue>, contentDecoder: Json): DataState<AppManifest> =
    DataReadyState(toManifest(pubLinkEntity, languageMaps, contentDecoder), compoundRecord(
        pubLinkEntity.lastModified, 0L, pubLinkEntity.etag, pubLinkEntity.url?.let { app.school.SchoolUrl(it.toString()) }, 0L, 0L, null,
    ))

/** Every stored manifest with its texts, ready. */
fun toManifestListDataState(entities: List<ManifestEntity>, languageMaps: List<LocalizedValue>, contentDecoder: Json): DataState<List<AppManifest>> =
    DataReadyState(entities.map { entity -> toManifest(entity, languageMaps.filter { it.ownerId == entity.uid }, contentDecoder) })

/**
 * Does the per-row work shared by both forms, so the single and list results map columns
 * identically.
 */
private fun toManifest(entity: ManifestEntity, languageMaps: List<LocalizedValue>, json: Json): AppManifest {
    // associate keeps the last value for a repeated language, so two English name rows leave the
    // later text.
    fun texts(kind: ValueKind) = languageMaps.filter { it.kind == kind }.associate { it.language to it.value }
    // Android stays null only when all three columns are null. A null store list alone gives an
    // empty list, and a stored list is decoded as a JSON array of strings.
    val android = if (entity.androidPackageId == null && entity.androidStoreList == null && entity.androidSourceCode == null) null
        else AndroidPlatform(entity.androidPackageId,
            entity.androidStoreList?.let { json.decodeFromString(ListSerializer(String.serializer()), it) }.orEmpty(),
            entity.androidSourceCode)
    // A manifest with no name rows gets an empty name map, while one with no description rows gets
    // a null description.
    return AppManifest(
        name = texts(ValueKind.RESPECT_MANIFEST_NAME),
        description = texts(ValueKind.RESPECT_MANIFEST_DESCRIPTION).takeIf { it.isNotEmpty() },
        icon = entity.icon?.uri, license = entity.license, website = entity.website,
        learningUnits = entity.learningUnits, defaultLaunchUri = entity.defaultLaunchUri, android = android,
    )
}
