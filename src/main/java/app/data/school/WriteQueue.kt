/*
 * Types for draining the account's write queue. Rows read through SyncDatabase.pendingItems become
 * QueueItem values whose kind is a QueueItemType. A SyncRepository pairs a Stage, whose stage
 * takes payloads and returns items, with an Upload that takes items. QueueItemType numbers come
 * from ordinal, so inserting or reordering constants changes how stored wqiModel numbers read
 * back.
 */
package app.data.school

import world.respect.datalayer.db.RespectSchoolDatabase

/** The kinds of record a write-queue row names (WriteQueueItemEntity.wqiModel holds the ordinal). */
enum class QueueItemType { CLAIMING, DEVICES, MESSAGES, PROFILE, SESSION, TEACHERS;
    /** The number stored in wqiModel (the ordinal). */
    @JvmField val flagVal: Int = ordinal }

/** One unwritten write-queue row: its id, the kind of record and the record's uid. */
class QueueItem(val id: Long, val kind: QueueItemType, val payload: Any?)

/** The account's school database and the write-queue rows not yet written. */
interface SyncDatabase {
    val db: RespectSchoolDatabase
    fun pendingItems(limit: Int): List<QueueItem>
}

/**
 * A repository the write queue drains into: its local side stages the queued records (the records
 * to send), its remote side uploads them.
 */
interface SyncRepository<L : SyncRepository.Stage, R : SyncRepository.Upload> {
    fun getLocal(): L
    fun getRemote(): R

    fun interface Stage {
        suspend fun stage(payloads: List<Any?>): List<Any?>
    }

    fun interface Upload {
        suspend fun upload(items: List<Any?>)
    }
}
