/*
 * Adapts a flow of stored entities into load states and forwards each one to another collector. In
 * mode 0, each emitted feed entity is built into a full feed by OpdsFeedBuilder on a reader
 * connection. In any other mode, each emitted publication entity is combined with its language
 * maps and links and then converted. A null emission in either mode is forwarded as not found.
 */
package app.coroutines2

import androidx.room.useReaderConnection
import app.datalayer.state.NoDataLoadedState
import app.opds.entities.OpdsFeedEntity
import opdsdb.OpdsPublication as OpdsPublicationEntity
import app.opds2.OpdsPublicationEntities
import app.opds2.asModel
import kotlinx.coroutines.flow.FlowCollector
import app.coroutines2.OpdsRepository as CompoundRecord

/**
 * Maps entities emitted from the database to load states for [processor].
 * Mode 0 handles feed entities, any other mode handles publication entities.
 */
class OpdsFeedLoader(
    private val processor: FlowCollector<Any?>,
    private val base: CompoundRecord,
    private val mode: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // The cast throws ClassCastException if a value other than a feed entity arrives
                // in this mode.
                val feedEntity = value as OpdsFeedEntity?
                val db = feedEntity?.let { base.database }
                // A null entity leaves db null, so no connection is opened and not-found is
                // emitted instead.
                val feed = db?.useReaderConnection(OpdsFeedBuilder(feedEntity, base))
                    ?: NoDataLoadedState.notFound()
                processor.emit(feed)
            }
            else -> {
                val db = base.database
                val publicationEntity = value as OpdsPublicationEntity?
                val publication = if (publicationEntity == null) {
                    NoDataLoadedState.notFound()
                } else {
                    // These queries run directly on the database rather than inside a reader
                    // connection, and the whole converted state from asModel is emitted, not just
                    // its data.
                    val langMapEntities = db.getLangMapEntityDao()
                        .findAllByPublicationUid(publicationEntity.uid)
                    val linkEntities = db.getReadiumLinkEntityDao()
                        .findAllByTopParentUid(publicationEntity.uid)
                    OpdsPublicationEntities(
                        publicationEntity,
                        langMapEntities,
                        linkEntities,
                    ).asModel(base.json)
                }
                processor.emit(publication)
            }
        }
    }
}
