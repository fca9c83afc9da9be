/*
 * Drains a database-backed write queue by sending each pending item to the repository for its
 * kind, staging it locally and uploading it before stamping it as written. dispatchItems pulls
 * batches of up to 100 pending items until the database returns none, and hands each item to
 * markItemsWritten one at a time.
 */
package app.sync2

import app.datalayer.state.DataStateProperties
import app.di.AppComponent
import app.data.school.QueueItem
import app.data.school.QueueItemType
import app.data.school.SyncRepository
import app.data.school.SyncDatabase

class WriteQueueSync(
    val database: SyncDatabase,
    val state: DataStateProperties,
) {
    suspend fun dispatchItems() {
        // The injected state must also be an AppComponent, or this cast throws before any item is
        // read.
        val component = state as AppComponent
        // The loop ends only on an empty batch, so it relies on markWritten removing items from
        // what pendingItems returns. Any item that stays pending is fetched again.
        while(true) {
            val pendingQueueItems = database.pendingItems(100)
            if(pendingQueueItems.isEmpty())
                break


            // Items are sent one by one. An exception from any item ends the dispatch and leaves
            // the rest of the batch pending.
            pendingQueueItems.forEach { queueItem->
                when(queueItem.kind) {
                    QueueItemType.CLAIMING -> markItemsWritten(
                        repository = component.mapper.value,
                        queueItems = listOf(queueItem),
                    )

                    QueueItemType.DEVICES -> markItemsWritten(
                        repository = component.handler.value,
                        queueItems = listOf(queueItem),
                    )
                    QueueItemType.MESSAGES ->  markItemsWritten(
                        repository = component.pagerSource.value,
                        queueItems = listOf(queueItem),
                    )
                    QueueItemType.PROFILE ->markItemsWritten(
                        repository = component.validator.value,
                        queueItems = listOf(queueItem),
                    )
                    QueueItemType.SESSION ->  markItemsWritten(
                        repository = component.formatter.value,
                        queueItems = listOf(queueItem),
                    )
                    QueueItemType.TEACHERS ->  markItemsWritten(
                        repository = component.chartSource.value,
                        queueItems = listOf(queueItem),
                    )
                }
            }
        }
    }

    suspend fun markItemsWritten(
        repository: SyncRepository<*,*>,
        queueItems: List<QueueItem>
    ){
        // The steps run in order: stage locally, upload the staged result, then mark the items
        // written. If staging or upload throws, markWritten is skipped and the items stay queued.
        val staged = repository.getLocal().stage(
            queueItems.map { it.payload }
        )

        repository.getRemote().upload(
            staged
        )


        // Marks the items by id, using the current wall-clock time in milliseconds.
        database.db.writeQueueDao.markWritten(
            queueItems.map { it.id },
            System.currentTimeMillis()
        )
    }
}
