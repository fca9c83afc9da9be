package opdsdb

import app.school.SchoolUrl

/**
 * Row of the OpdsPublicationEntity table (columns in this order: opeUid, opeOfeUid, opeOgeUid,
 * opeIndex, opeUrl, opeUrlHash, opeLastModified, opeEtag, opeMdIdentifier, opeMdLanguage, opeMdType,
 * opeMdDescription, opeMdNumberOfPages, opeMdDuration), under the names ScopeManager gives them:
 * [pubId] its uid, [schemaVersion] the feed uid, [type] the group uid (0: none), [finishedAt] its
 * index, [primaryMetadata] its url, [revision] the url hash, [originalTimestamp] last-modified,
 * [metadata] the etag, then the metadata's identifier ([title]), languages ([subtitle]), type
 * ([sortAs]), description, number of pages and duration.
 */
data class OpdsPublication(
    val pubId: Long,
    val schemaVersion: Long,
    val type: Long,
    val finishedAt: Int,
    val primaryMetadata: SchoolUrl? = null,
    val revision: Long = 0L,
    val originalTimestamp: Long = 0L,
    val metadata: String? = null,
    val title: String? = null,
    val subtitle: List<String>? = null,
    val sortAs: String? = null,
    val description: String? = null,
    val numberOfPages: Int? = null,
    val duration: Double? = null,
)
