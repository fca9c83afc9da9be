package app.feedmeta

import app.opds.OpdsMetadata
import app.opds.SingleString

/** The model of a stored feed or group metadata row: its title and identifier. */
fun opdsdb.OpdsMetadata.toModel(): OpdsMetadata =
    OpdsMetadata(title = SingleString(title ?: ""), published = identifier)
