/*
 * Declares the stored feed row and the integer codes that tell feed metadata rows from group
 * metadata rows.
 */
package app.opds.entities

import app.school.SchoolUrl

/**
 * Row of the OpdsFeedEntity table: a stored feed by [uid] (the uid number of its URL, also kept as
 * [urlHash]), with the last-modified header and etag it was loaded with.
 */
data class OpdsFeedEntity(
    @JvmField val uid: Long,
    @JvmField val url: SchoolUrl,
    @JvmField val urlHash: Long,
    @JvmField val lastModifiedHeader: Long,
    @JvmField val etag: String?,
)

/** Whose metadata a metadata row holds; stored as [flagVal]. */
enum class MetadataEntityType(@JvmField val flagVal: Int) {
    /**
     * Rows hold these numbers, so changing them changes the meaning of rows already saved.
     */
    FEED_METADATA(1),
    GROUP_METADATA(2),
}
