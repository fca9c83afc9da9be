/*
 * Declares one suspending call that accepts a list of sync items.
 */
package app.clock

import app.sync.item.SyncItem

/**
 * The queue of local changes to send to the server.
 */
interface ClockContract {
    suspend fun syncItems(items: List<SyncItem>)
}
