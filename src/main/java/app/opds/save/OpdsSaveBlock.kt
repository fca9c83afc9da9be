/*
 * Rewrites one feed's stored rows as a suspend block. invoke first checks the kind, then deletes
 * the feed's old rows child-first: links, publications, publication strings, groups, metadata and
 * finally the feed itself. It then inserts the new feed row, followed by its metadata, groups,
 * publications, strings and links from entities, and last reports the changed tables to the
 * database's invalidation tracker. The mixed-type lists of publications, strings and links are
 * filtered by class, so nulls and entries of any other type are skipped without error. jsonList
 * turns string lists into JSON text that fits in a single column.
 */
package app.opds.save

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import app.opds.db.OpdsFeedEntities
import app.opds.repository.OpdsFeedDataSource
import app.school.SchoolUrl
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import opds.CompoundRecord
import opdsdb.OpdsPublication
import tl.LocalizedValue
import tl.OwnerType

/**
 * Saves the rows of one feed into [local]'s database in place of what was stored for that feed
 * before (run inside a transaction by l2.c_2.Z): the feed, its metadata, groups, publications, their
 * localized strings (LangMapEntity: lmeTopParentUid1 the feed, lmePropFk the publication, as
 * OpdsEntityQueries reads them) and links. The table and column names are those of the entities' insert queries
 * (app.db.adapter.RoomInsertAdapter kinds 1 to 4 and 6); lists are stored as JSON arrays.
 */
class OpdsSaveBlock(
    private val local: OpdsFeedDataSource,
    private val feedUrl: SchoolUrl,
    private val entities: OpdsFeedEntities,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        // Any kind other than 9 throws IllegalStateException before a single row is touched.
        check(kind == 9) { "No save block of kind $kind" }
        val db = local.db.getSqliteDatabase()
        val feed = entities.feed
        // A one-element argument array shared by every delete that is keyed only by the feed uid.
        val feedUid = arrayOf(feed.uid.toString())
        // Publication links hang off the publication uids, so they go before the publications.
        db.delete(
            "ReadiumLinkEntity",
            "rleOpdsParentUid = ? OR rleOpdsParentUid IN (SELECT opeUid FROM OpdsPublicationEntity WHERE opeOfeUid = ?)",
            arrayOf(feed.uid.toString(), feed.uid.toString())
        )
        db.delete("OpdsPublicationEntity", "opeOfeUid = ?", feedUid)
        // Only the string rows of publications filed under this feed are deleted; rows of other
        // owner types under the same feed stay.
        db.delete("LangMapEntity", "lmeTopParentType = ? AND lmeTopParentUid1 = ?",
            arrayOf(OwnerType.OPDS_PUBLICATION.flagVal.toString(), feed.uid.toString()))
        db.delete("OpdsGroupEntity", "ogeOfeUid = ?", feedUid)
        db.delete("OpdsFeedMetadataEntity", "ofmeOfeUid = ?", feedUid)
        db.delete("OpdsFeedEntity", "ofeUid = ?", feedUid)
        // The feed row goes in before its children; insertOrThrow raises an SQLException rather
        // than returning -1 when the insert fails.
        db.insertOrThrow("OpdsFeedEntity", null, ContentValues().apply {
            put("ofeUid", feed.uid)
            put("ofeUrl", feedUrl.urlString)
            put("ofeUrlHash", feed.urlHash)
            put("ofeLastModifiedHeader", feed.lastModifiedHeader)
            put("ofeEtag", feed.etag)
        })
        for (metadata in entities.feedMetaData) {
            db.insertOrThrow("OpdsFeedMetadataEntity", null, ContentValues().apply {
                // A uid of 0 is left out, so the database gives the row the next id.
                if (metadata.uid != 0L) put("ofmeUid", metadata.uid)
                put("ofmeOfeUid", metadata.feedUid)
                put("ofmePropType", metadata.entityType)
                put("ofmePropFk", metadata.entityUid)
                put("ofmeIdentifier", metadata.identifier)
                put("ofmeTitle", metadata.title ?: "")
            })
        }
        for (group in entities.groups) {
            // With CONFLICT_ABORT, a group uid that is already present makes the insert fail
            // rather than replace the row.
            db.insertWithOnConflict("OpdsGroupEntity", null, ContentValues().apply {
                put("ogeUid", group.uid)
                put("ogeOfeUid", group.feedUid)
                put("ogeIndex", group.index)
            }, SQLiteDatabase.CONFLICT_ABORT)
        }
        for (publication in entities.publications.filterIsInstance<OpdsPublication>()) {
            db.insertWithOnConflict("OpdsPublicationEntity", null, ContentValues().apply {
                put("opeUid", publication.pubId)
                put("opeOfeUid", publication.schemaVersion)
                put("opeOgeUid", publication.type)
                put("opeIndex", publication.finishedAt)
                put("opeUrl", publication.primaryMetadata?.urlString)
                put("opeUrlHash", publication.revision)
                put("opeLastModified", publication.originalTimestamp)
                put("opeEtag", publication.metadata)
                put("opeMdIdentifier", publication.title)
                // A null list leaves the column null; an empty list is stored as the text [].
                put("opeMdLanguage", publication.subtitle?.let { jsonList(it) })
                put("opeMdType", publication.sortAs)
                put("opeMdDescription", publication.description)
                put("opeMdNumberOfPages", publication.numberOfPages)
                put("opeMdDuration", publication.duration)
            }, SQLiteDatabase.CONFLICT_ABORT)
        }
        for (value in entities.langMapEntities.filterIsInstance<LocalizedValue>()) {
            db.insertOrThrow("LangMapEntity", null, ContentValues().apply {
                put("lmeTopParentType", value.ownerType.flagVal)
                // Every string row is filed under this feed's uid, which is how the delete at the
                // top finds it on the next save; the second parent uid is always 0.
                put("lmeTopParentUid1", feed.uid)
                put("lmeTopParentUid2", 0)
                // Stored as the enum's ordinal, so reordering that enum changes what rows already
                // saved mean.
                put("lmePropType", value.kind.ordinal)
                put("lmePropFk", value.ownerId)
                put("lmeLang", value.language)
                put("lmeRegion", value.region)
                put("lmeValue", value.value)
            })
        }
        for (link in entities.linkEntities.filterIsInstance<CompoundRecord>()) {
            db.insertWithOnConflict("ReadiumLinkEntity", null, ContentValues().apply {
                // As with metadata, a zero id lets the database assign the row id.
                if (link.id != 0L) put("rleId", link.id)
                put("rleOpdsParentType", link.opdsParentType.flagVal)
                put("rleOpdsParentUid", link.opdsParentUid)
                // Stored as the enum's name, unlike the ordinal used for string rows, so renaming
                // that constant changes the stored values.
                put("rlePropType", link.propType.name)
                put("rlePropFk", link.propFk)
                put("rleIndex", link.index)
                put("rleHref", link.href)
                // A rel list of self and alternate is stored as the text ["self","alternate"].
                put("rleRel", link.rel?.let { jsonList(it) })
                put("rleType", link.type)
                put("rleTitle", link.title)
                put("rleTemplated", link.templated)
                put("rleProperties", link.properties)
                put("rleHeight", link.height)
                put("rleWidth", link.width)
                put("rleSize", link.size)
                put("rleBitrate", link.bitrate)
                put("rleDuration", link.duration)
                put("rleLanguage", link.language?.let { jsonList(it) })
            }, SQLiteDatabase.CONFLICT_ABORT)
        }
        // The feed's flows (OpdsRepository) query these tables again.
        (local.db as database.AppDatabase).invalidationTracker.notifyChanged(
            setOf("OpdsFeedEntity", "OpdsFeedMetadataEntity", "OpdsGroupEntity", "OpdsPublicationEntity", "ReadiumLinkEntity")
        )
        // Unit is the block's result, since suspend () -> Any? needs some value.
        return Unit
    }

    /**
     * Uses the default Json instance, so the output is compact, with no spaces.
     */
    private fun jsonList(values: List<String>): String =
        Json.encodeToString(ListSerializer(String.serializer()), values)
}
