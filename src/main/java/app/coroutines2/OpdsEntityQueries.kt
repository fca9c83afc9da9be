/*
 * Reads the app database's OPDS and localized string tables with raw SQL. Each query object binds
 * its uid arguments as strings and turns every cursor row into a record through the shared select
 * helper. Nullable columns are read through text, textList or isNull checks, so SQL NULL stays
 * null. Writes to LangMapEntity notify the invalidation tracker so that flows built by watchTables
 * re-read. The extension properties at the end expose row fields under the names the feed loader
 * and builder use.
 */
package app.coroutines2

import android.content.ContentValues
import android.database.Cursor
import compatdao.watchTables
import kotlinx.coroutines.flow.Flow
import app.opds.entities.MetadataEntityType
import app.opds.entities.OpdsFeedEntity
import app.school.SchoolUrl
import fl.LinkKind
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import opds.CompoundRecord
import opdsdb.OpdsGroup
import opdsdb.OpdsMetadata
import opdsdb.OpdsPublication
import tl.LocalizedValue
import tl.OwnerType
import tl.ValueKind
import world.respect.datalayer.db.RespectAppDatabase

/*
 * Reads of the OPDS tables (as OpdsSaveBlock writes them) for OpdsFeedLoader and OpdsFeedBuilder,
 * run on the app database's connection, and the row fields under the names those two read.
 */

fun RespectAppDatabase.getOpdsFeedMetadataEntityDao() = OpdsFeedMetadataEntityDao(this)

/**
 * Each call wraps the database in a new, stateless query object; nothing is cached between calls.
 */
fun RespectAppDatabase.getOpdsGroupEntityDao() = OpdsGroupEntityDao(this)

fun RespectAppDatabase.getOpdsPublicationEntityDao() = OpdsPublicationEntityQueries(this)

fun RespectAppDatabase.getLangMapEntityDao() = LangMapEntityDao(this)

fun RespectAppDatabase.getReadiumLinkEntityDao() = ReadiumLinkEntityDao(this)

/**
 * Binds args to the placeholders in order, maps every row through row in cursor order, and closes
 * the cursor through use even if row throws. No matching rows give an empty list.
 */
private fun <T> RespectAppDatabase.select(sql: String, args: Array<String>, row: (Cursor) -> T): List<T> =
    getSqliteDatabase().rawQuery(sql, args).use { cursor ->
        val rows = ArrayList<T>()
        while (cursor.moveToNext()) rows.add(row(cursor))
        rows
    }

/**
 * Checks isNull first, so a SQL NULL comes back as Kotlin null rather than going through
 * getString.
 */
private fun Cursor.text(index: Int): String? = if (isNull(index)) null else getString(index)

/**
 * The column holds a JSON array of strings, for example ["en","fr"] becomes listOf("en", "fr"). A
 * NULL column gives null. Text that is not such an array makes decodeFromString throw, which fails
 * the whole query.
 */
private fun Cursor.textList(index: Int): List<String>? =
    text(index)?.let { Json.decodeFromString(ListSerializer(String.serializer()), it) }

/** OpdsFeedMetadataEntity rows; the feed's own metadata comes before its groups'. */
class OpdsFeedMetadataEntityDao(private val db: RespectAppDatabase) {
    /**
     * Ordering by ofmePropType first and then ofmeUid keeps rows of one type together, and the uid
     * breaks ties so repeated reads give the same order.
     */
    fun findByFeedUid(feedUid: Long): List<OpdsMetadata> = db.select(
        "SELECT ofmeUid, ofmePropType, ofmePropFk, ofmeOfeUid, ofmeIdentifier, ofmeTitle" +
            " FROM OpdsFeedMetadataEntity WHERE ofmeOfeUid = ? ORDER BY ofmePropType, ofmeUid",
        arrayOf(feedUid.toString()),
    ) { OpdsMetadata(it.getLong(0), it.getInt(1), it.getLong(2), it.getLong(3), it.text(4), it.text(5)) }
}

/** OpdsGroupEntity rows. */
class OpdsGroupEntityDao(private val db: RespectAppDatabase) {
    /**
     * Returns the groups sorted by ogeIndex, ascending.
     */
    fun findByFeedUid(feedUid: Long): List<OpdsGroup> = db.select(
        "SELECT ogeUid, ogeIndex, ogeOfeUid FROM OpdsGroupEntity WHERE ogeOfeUid = ? ORDER BY ogeIndex",
        arrayOf(feedUid.toString()),
    ) { OpdsGroup(it.getLong(0), it.getInt(1), it.getLong(2)) }
}

/** OpdsPublicationEntity rows. */
class OpdsPublicationEntityQueries(private val db: RespectAppDatabase) {
    /**
     * Returns every publication of the feed, whether or not it is in a group, sorted by opeIndex.
     */
    fun findByFeedUid(feedUid: Long): List<OpdsPublication> = db.select(
        "SELECT opeUid, opeOfeUid, opeOgeUid, opeIndex, opeUrl, opeUrlHash, opeLastModified, opeEtag," +
            " opeMdIdentifier, opeMdLanguage, opeMdType, opeMdDescription, opeMdNumberOfPages, opeMdDuration" +
            " FROM OpdsPublicationEntity WHERE opeOfeUid = ? ORDER BY opeIndex",
        arrayOf(feedUid.toString()),
    ) {
        // Arguments are positional, so this call must stay in step with the SELECT list. The url
        // becomes a SchoolUrl, the language column (index 9) is decoded from JSON, and a NULL page
        // count or duration stays null.
        OpdsPublication(
            it.getLong(0), it.getLong(1), it.getLong(2), it.getInt(3), it.text(4)?.let { url -> SchoolUrl(url) },
            it.getLong(5), it.getLong(6), it.text(7), it.text(8), it.textList(9), it.text(10), it.text(11),
            if (it.isNull(12)) null else it.getInt(12), if (it.isNull(13)) null else it.getDouble(13),
        )
    }
}

/** LangMapEntity rows: the localized strings of publications (owner lmePropFk, field lmePropType). */
class LangMapEntityDao(private val db: RespectAppDatabase) {
    /**
     * The where fragment is spliced into the SQL text and must contain exactly one placeholder for
     * uid. Results are always tagged OPDS_PUBLICATION, whatever lmeTopParentType holds.
     */
    private fun find(where: String, uid: Long): List<LocalizedValue> = db.select(
        "SELECT lmePropFk, lmePropType, lmeLang, lmeRegion, lmeValue FROM LangMapEntity WHERE $where",
        arrayOf(uid.toString()),
    ) { row ->
        // lmePropType holds the ValueKind ordinal; rows of other kinds are left out.
        ValueKind.values().getOrNull(row.getInt(1))?.let { kind ->
            LocalizedValue(OwnerType.OPDS_PUBLICATION, row.getLong(0), kind, row.text(2) ?: "", row.text(3),
                row.text(4) ?: "")
        }
    }.filterNotNull()

    /**
     * Matches on lmeTopParentUid1, the column upsertList fills with the owner id.
     */
    fun findAllByFeedUid(feedUid: Long) = find("lmeTopParentUid1 = ?", feedUid)

    /**
     * Matches rows whose lmePropFk equals the given publication uid.
     */
    fun findAllByPublicationUid(publicationUid: Long) = find("lmePropFk = ?", publicationUid)

    /** The rows of every owner of [table] (an app manifest's name and description, by its uid). */
    fun getAllAsFlow(table: OwnerType): Flow<List<LocalizedValue>> = db.watchTables("LangMapEntity") { rows(table, null) }

    /**
     * Reads one owner's strings once. watchByLanguageSetId runs the same query as a flow.
     */
    fun getListByLanguageSetId(setId: Long, table: OwnerType): List<LocalizedValue> = rows(table, setId)

    /**
     * The query is handed to watchTables for LangMapEntity, so it runs again when
     * deleteByLanguageSetId or upsertList report a change to that table.
     */
    fun watchByLanguageSetId(setId: Long, table: OwnerType): Flow<List<LocalizedValue>> =
        db.watchTables("LangMapEntity") { rows(table, setId) }

    /**
     * Deletes every string of one owner, matched by owner type flag and uid, and then reports the
     * change.
     */
    fun deleteByLanguageSetId(setId: Long, table: OwnerType) {
        db.getSqliteDatabase().delete("LangMapEntity", "lmeTopParentType = ? AND lmeTopParentUid1 = ?",
            arrayOf(table.flagVal.toString(), setId.toString()))
        // The delete goes straight to the SQLite database, so the change to LangMapEntity is
        // reported to the invalidation tracker here.
        db.getInvalidationTracker().notifyChanged(setOf("LangMapEntity"))
    }

    /**
     * Inserts one row per value with a plain insert. The change is reported once after all rows,
     * not per row. An empty list inserts nothing but still reports a change.
     */
    fun upsertList(values: List<LocalizedValue>) {
        for (value in values) {
            db.getSqliteDatabase().insert("LangMapEntity", null, ContentValues().apply {
                put("lmeTopParentType", value.ownerType.flagVal)
                put("lmeTopParentUid1", value.ownerId)
                // lmeTopParentUid2 and lmePropFk are written as 0; the owner lookups in rows use
                // lmeTopParentType and lmeTopParentUid1.
                put("lmeTopParentUid2", 0)
                // The kind is stored by its ordinal, which the readers map back through
                // ValueKind.values(). Reordering ValueKind would change what stored rows mean, and
                // an out-of-range ordinal makes the row disappear from reads.
                put("lmePropType", value.kind.ordinal)
                put("lmePropFk", 0)
                put("lmeLang", value.language)
                put("lmeRegion", value.region)
                put("lmeValue", value.value)
            })
        }
        db.getInvalidationTracker().notifyChanged(setOf("LangMapEntity"))
    }

    /**
     * Adds the uid filter only when setId is given, and the argument array gets one or two entries
     * to match the placeholders. For example, setId 7 binds the type flag and then "7", while null
     * binds only the flag. Each result is tagged with the table that was asked for.
     */
    private fun rows(table: OwnerType, setId: Long?): List<LocalizedValue> = db.select(
        "SELECT lmeTopParentUid1, lmePropType, lmeLang, lmeRegion, lmeValue FROM LangMapEntity WHERE lmeTopParentType = ?" +
            if (setId != null) " AND lmeTopParentUid1 = ?" else "",
        listOfNotNull(table.flagVal.toString(), setId?.toString()).toTypedArray(),
    ) { row ->
        ValueKind.values().getOrNull(row.getInt(1))?.let { LocalizedValue(table, row.getLong(0), it, row.text(2) ?: "", row.text(3), row.text(4) ?: "") }
    }.filterNotNull()
}

/** ReadiumLinkEntity rows of a feed or publication (rleOpdsParentUid), with those of the feed's publications, in list order. */
class ReadiumLinkEntityDao(private val db: RespectAppDatabase) {
    /**
     * Matches links owned directly by topParentUid and links owned by any publication of the feed
     * with that uid, so the same uid is bound twice. Both sets are sorted together by rleIndex and
     * interleave by index.
     */
    fun findAllByTopParentUid(topParentUid: Long): List<CompoundRecord> = db.select(
        "SELECT rleId, rleOpdsParentType, rleOpdsParentUid, rlePropType, rlePropFk, rleIndex, rleHref, rleRel," +
            " rleType, rleTitle, rleTemplated, rleProperties, rleHeight, rleWidth, rleSize, rleBitrate, rleDuration," +
            " rleLanguage FROM ReadiumLinkEntity WHERE rleOpdsParentUid = ?" +
            " OR rleOpdsParentUid IN (SELECT opeUid FROM OpdsPublicationEntity WHERE opeOfeUid = ?) ORDER BY rleIndex",
        arrayOf(topParentUid.toString(), topParentUid.toString()),
    ) {
        // rleOpdsParentType must hold one of LinkOwner's flagVal values and rlePropType a LinkKind
        // name. Otherwise first or valueOf throws and the query fails. A nonzero rleTemplated
        // reads as true.
        CompoundRecord(
            it.getLong(0), LinkOwner.values().first { owner -> owner.flagVal == it.getInt(1) }, it.getLong(2),
            LinkKind.valueOf(it.getString(3)), it.getLong(4), it.getInt(5), it.text(6), it.textList(7), it.text(8),
            it.text(9), if (it.isNull(10)) null else it.getInt(10) != 0, it.text(11),
            if (it.isNull(12)) null else it.getInt(12), if (it.isNull(13)) null else it.getInt(13),
            if (it.isNull(14)) null else it.getInt(14), if (it.isNull(15)) null else it.getDouble(15),
            if (it.isNull(16)) null else it.getDouble(16), it.textList(17),
        )
    }
}

/** The stored publication row's uid, feed uid and group uid (0: none). */
val OpdsPublication.uid: Long get() = pubId
val OpdsPublication.feedUid: Long get() = schemaVersion
val OpdsPublication.groupUid: Long get() = type

/** The group a metadata row belongs to; 0 for the feed's own metadata. */
val OpdsMetadata.groupUid: Long
    get() = if (entityType == MetadataEntityType.GROUP_METADATA.flagVal) entityUid else 0L

/** The owner (publication) uid of a link row, as a direct or a group publication reads it. */
val CompoundRecord.parentUid: Long get() = propFk
val CompoundRecord.secondaryParentUid: Long get() = propFk

/** The owner uid of a localized string row. */
val LocalizedValue.parentUid: Long get() = ownerId

/** The last-modified header the feed row was stored with. */
val OpdsFeedEntity.lastModified: Long get() = lastModifiedHeader
