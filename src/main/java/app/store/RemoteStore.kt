@file:JvmName("RemoteStore")

package app.store

import app.datalayer.state.DataResult
import app.datalayer.state.DataSuccess
import app.paging.PageSource
import app.sync.SyncSourceContract

/**
 * A local store that remote records are written into.
 */
interface LocalRecordStore {
    suspend fun storeRemoteRecords(records: List<Any?>)
}

/**
 * Writes a successful remote result into [local] and then records its sync metadata; a failed
 * result changes nothing.
 */
suspend fun storeRemoteResult(local: Any, result: DataResult, sync: SyncSourceContract) {
    if (result is DataSuccess) {
        val data = result.data
        (local as LocalRecordStore).storeRemoteRecords(if (data is List<*>) data else listOf(data))
        sync.update(result.metadata)
    }
}

/**
 * Reads every page of each remote source (null ones are skipped) and writes them into [local].
 */
suspend fun storeRemotePages(local: Any, vararg sources: PageSource<*>?) {
    val store = local as LocalRecordStore
    for (source in sources) {
        if (source == null) continue
        var key: Int? = null
        do {
            val page = source.load(key, PAGE_SIZE)
            store.storeRemoteRecords(page.items)
            key = page.nextKey
        } while (key != null && page.items.isNotEmpty())
    }
}

private const val PAGE_SIZE = 50
