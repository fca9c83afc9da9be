/*
 * Writes manifest rows, then replaces each manifest's language-map labels by deleting its old
 * label set before upserting all new labels.
 */
package app.manifest.sync

import app.db.langmap.LangMapSetType
import app.manifest.entities.ManifestWithLabels

internal suspend fun saveManifestEntries(
    repository: RespectManifestRepository,
    manifestEntries: List<ManifestWithLabels>,
) {
    repository.database.getManifestDao()
        .upsertEntities(manifestEntries.map { it.entity })
    // Deletion must run before the label upsert: in the reverse order the fresh labels would be
    // removed too, and without it labels no longer in a manifest would linger.
    manifestEntries.forEach { entity ->
        repository.database.getLangMapDao().deleteByLanguageSetId(
            setId = entity.entity.id,
            table = LangMapSetType.RESPECT_MANIFEST
        )
    }
    repository.database.getLangMapDao()
        .upsertList(
            manifestEntries.flatMap { it.labels }
        )
}
