/*
 * A suspend function object whose invoke never reads its transaction argument. It makes two calls
 * on source, in a fixed order: sync items first, then uploads.
 */
package local

import app.datasource.UploadRecord
import app.local.LocalDataSource
import app.sync.item.SyncItem
import kotlin.coroutines.Continuation

/**
 * The transaction block that queues an account's local changes: [syncItems] into the sync queue,
 * then [uploads] into the upload queue of [source].
 */
@Suppress("UNCHECKED_CAST")
class LocalWriteBlock(
    private val source: LocalDataSource,
    private val syncItems: ArrayList<*>,
    private val uploads: ArrayList<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(transaction: Any?): Any? {
        // The unchecked casts only change the static type. A list holding other elements fails
        // later, where an element is read, not at this line.
        source.syncItems(syncItems as List<SyncItem>)
        source.upload(uploads as List<UploadRecord>)
        return Unit
    }
}
