/*
 * Turns one stored OPDS feed row into a ready OPDS feed model paired with its load metadata. The
 * builder is itself a suspending function of a transactor, so it can be handed straight to a
 * reader connection. It runs five DAO queries keyed by the feed uid and then splits the results in
 * memory. Rows with group uid 0 belong to the feed itself, the rest are matched to groups by uid,
 * and link rows are separated by link kind.
 */
package app.coroutines2

import androidx.room.Transactor
import app.datalayer.state.DataLoadMetaInfo
import app.datalayer.state.DataReadyState
import fl.LinkKind as LinkPropertyType
import app.opds.entities.OpdsFeedEntity
import app.feedmeta.toModel
import app.links.toReadiumLinks
import app.opds.OpdsFeed
import app.opds.OpdsGroup
import app.opds2.OpdsPublicationEntities
import app.opds2.asModel
import app.coroutines2.OpdsRepository as CompoundRecord

/**
 * Loads all rows belonging to [feed] and assembles them into an [OpdsFeed].
 */
class OpdsFeedBuilder(
    private val feed: OpdsFeedEntity?,
    private val env: CompoundRecord,
) : suspend (Transactor) -> DataReadyState<OpdsFeed>? {

    override suspend fun invoke(transactor: Transactor): DataReadyState<OpdsFeed>? {
        // A missing feed yields null rather than a not-found state; OpdsFeedLoader never reaches
        // this with null, because it only opens a connection for a non-null feed entity.
        val rawFeed = feed ?: return null

        // Every row is fetched up front by feed uid, so later steps only filter these lists and no
        // extra query runs per publication or group.
        val feedMetaData = env.database.getOpdsFeedMetadataEntityDao().findByFeedUid(rawFeed.uid)
        val langMapEntities = env.database.getLangMapEntityDao().findAllByFeedUid(rawFeed.uid)
        val linkEntities = env.database.getReadiumLinkEntityDao().findAllByTopParentUid(rawFeed.uid)
        val publications = env.database.getOpdsPublicationEntityDao().findByFeedUid(rawFeed.uid)
        val groups = env.database.getOpdsGroupEntityDao().findByFeedUid(rawFeed.uid)

        val json = env.json
        val feedUid = rawFeed.uid

        // Throws NoSuchElementException if no feed-level metadata row carries this feed uid.
        val metadata = feedMetaData.first { it.feedUid == feedUid && it.groupUid == 0L }
        val metadataModel = metadata.toModel()
        val links = linkEntities.toReadiumLinks(json, LinkPropertyType.OPDS_FEED_LINKS, feedUid)

        // Publications that sit directly in the feed, not in a group
        val feedPublications = publications.filter { it.feedUid == feedUid && it.groupUid == 0L }
        // Each publication gets only the language maps and links whose parent uid equals its own
        // uid; the cast throws ClassCastException if the converted data is not an OpdsPublication.
        val publicationModels = feedPublications.map { publication ->
            OpdsPublicationEntities(
                publication,
                langMapEntities.filter { it.parentUid == publication.uid },
                linkEntities.filter { it.parentUid == publication.uid },
            ).asModel(json).data as app.opds.OpdsPublication
        }

        // Reads the same link rows as the feed links, but this link kind picks out the navigation
        // entries instead.
        val navigation = linkEntities.toReadiumLinks(json, LinkPropertyType.OPDS_FEED_NAVIGATION, feedUid)

        val groupModels = groups.map { group ->
            val groupMetadata = feedMetaData.first { it.groupUid == group.uid }
            val groupPublications = publications.filter { it.groupUid == group.uid }
            val groupMetadataModel = groupMetadata.toModel()
            // Group links and navigation are keyed by the group uid rather than the feed uid, so
            // each group only sees its own entries.
            val groupLinks = linkEntities.toReadiumLinks(json, LinkPropertyType.OPDS_GROUP_LINKS, group.uid)
            val groupNavigation = linkEntities.toReadiumLinks(
                json,
                LinkPropertyType.OPDS_GROUP_NAVIGATION,
                group.uid,
            )
            val groupPublicationModels = groupPublications.map { publication ->
                OpdsPublicationEntities(
                    publication,
                    langMapEntities.filter { it.parentUid == publication.uid },
                    linkEntities.filter { it.secondaryParentUid == publication.uid },
                ).asModel(json).data as app.opds.OpdsPublication
            }
            OpdsGroup(groupMetadataModel, groupLinks, groupNavigation, groupPublicationModels)
        }

        val opdsFeed = OpdsFeed(
            metadataModel,
            links,
            publicationModels,
            navigation,
            emptyList(),
            groupModels,
        )
        // The feed row's lastModified and etag values travel with the built feed in the returned
        // ready state.
        val metaInfo = DataLoadMetaInfo(
            lastModified = rawFeed.lastModified,
            etag = rawFeed.etag,
        )
        return DataReadyState(opdsFeed, metaInfo)
    }
}
