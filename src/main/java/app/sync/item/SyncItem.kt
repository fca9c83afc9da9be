package app.sync.item

/** What kind of record a queued change is. */
enum class SyncType {
    PERSON,
    PERSON_PASSWORD,
    SCHOOL_APP,
    ENROLLMENT,
    CLASS,
    ASSIGNMENT,
}

/**
 * A local change waiting to be sent to the server: the record [guid] of [type], queued at
 * [timeStamp]; [tryCount] and [lastAttemptTime] track failed sends.
 */
data class SyncItem(
    val id: Int,
    val type: SyncType,
    val guid: String,
    val timeStamp: Long,
    val tryCount: Int,
    val lastAttemptTime: Long,
)
