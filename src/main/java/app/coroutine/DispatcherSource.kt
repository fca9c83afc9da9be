/*
 * Exposes the coroutine dispatcher that local store writes run on.
 */
package app.coroutine

import kotlinx.coroutines.CoroutineDispatcher

/**
 * The dispatcher local store writes run on.
 */
interface DispatcherSource {
    val dispatcher: CoroutineDispatcher
}
