/*
 * Connects one paged load to a store's update step, so that only a successful page reaches the
 * store.
 */
package repository

import androidx.paging.PagingSource
import app.work.i1_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Loads one page of [source] for [params] and hands its items to [update] (a store's updateLocal);
 * the flag tells the store whether the load was a refresh (no key). Errors and invalid loads write
 * nothing.
 */
suspend fun loadAndUpdateLocal(source: i1_2, params: e6.d1_2, update: UpdateLocalReference) {
    val result = source.d(params)
    // Any result that is not a Page skips the update entirely.
    if (result is PagingSource.LoadResult.Page<*, *>) {
        val refresh = params.b == null
        // The current continuation goes straight to the reference, so the store's suspend
        // updateLocal finishes within this call, and if it suspends, this function suspends with
        // it.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            update.invoke(result.data, refresh, continuation)
        }
    }
}
