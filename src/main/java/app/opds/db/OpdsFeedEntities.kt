package app.opds.db

import app.opds.entities.OpdsFeedEntity
import opdsdb.OpdsGroup
import opdsdb.OpdsMetadata

/** Every row of one OPDS feed, as they are saved together. */
data class OpdsFeedEntities(
    val feed: OpdsFeedEntity,
    val feedMetaData: List<OpdsMetadata>,
    val langMapEntities: List<Any?>,
    val linkEntities: List<Any?>,
    val publications: List<Any?>,
    val groups: List<OpdsGroup>,
)
