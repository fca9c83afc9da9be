package school.model

import app.mapping.UidMapper

/**
 * A row of the school database's SchoolAppEntity table: an app the school offers, by its [uid] (the
 * app's address) and the number [uidNum] rows are looked up by (the school's id mapping of the uid).
 */
data class SchoolAppEntity(
    val uid: String,
    val uidNum: Long = UidMapper().toUid(uid),
)
