/*
 * Turns OPDS metadata into one metadata row and flattens the title to a single string.
 */
package app.opds.metadata

import app.opds.OpdsMetadata
import app.opds.SingleString
import app.opds.StringMap
import app.opds.entities.MetadataEntityType
import opdsdb.OpdsMetadata as OpdsMetadataEntity

/**
 * The metadata row of a feed or group ([type], [entityUid]) in feed [feedUid]: its identifier (the
 * metadata's published field, as ScopeManager stores it) and title; its uid is 0, so the database
 * gives it the next row id.
 */
fun metadataToEntities(
    metadata: OpdsMetadata,
    feedUid: Long,
    type: MetadataEntityType,
    entityUid: Long,
): OpdsMetadataEntity {
    // A map title takes its first translation in the map's iteration order; an empty map gives
    // null, which OpdsSaveBlock stores as an empty string.
    val title = when (val text = metadata.title) {
        is SingleString -> text.value
        is StringMap -> text.translations.values.firstOrNull()
    }
    return OpdsMetadataEntity(0L, type.flagVal, entityUid, feedUid, metadata.published, title)
}
