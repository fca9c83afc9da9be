package app.opds.entities

import app.school.SchoolUrl

/**
 * Row of the OpdsFeedEntity table: a stored feed by [uid] (the uid number of its URL, also kept as
 * [urlHash]), with the last-modified header and etag it was loaded with.
 */
data class OpdsFeedEntity(
    val uid: Long,
    val url: SchoolUrl,
    val urlHash: Long,
    val lastModifiedHeader: Long,
    val etag: String?,
)

/** Whose metadata a metadata row holds; stored as [flagVal]. */
enum class MetadataEntityType(val flagVal: Int) {
    FEED_METADATA(1),
    GROUP_METADATA(2),
}
