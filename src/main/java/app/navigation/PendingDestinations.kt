/*
 * Lets a screen opened for a pick hand its result back, working only through the two flows it is
 * given and reporting whether it did so.
 */
@file:JvmName("PendingDestinations")

package app.navigation

import app.navigation2.EventHolder
import app.navigation2.NavResult
import app.navigation2.NavigateBack
import app.navigation2.ResultDest
import app.navigation2.ResultDestHolder
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * When the screen was opened to pick a result ([resultDestSource] is the ResultDest, or a route
 * holding one), hands [result] back: it goes to [navResultReturner] under the destination's result
 * key and the screen is left (a NavigateBack on [navCommandFlow]). True when the result was sent;
 * false when no result is expected, so the caller goes on as usual.
 */
fun navigateToPendingDestination(
    navResultReturner: Any?,
    resultDestSource: Any?,
    navCommandFlow: MutableSharedFlow<Any?>,
    result: Any?,
): Boolean {
    // A ResultDestHolder's resultDest is tried before the source itself as a ResultDest. A null
    // source, or one of any other type, returns false before anything is emitted.
    val resultDest = (resultDestSource as? ResultDestHolder)?.resultDest
        ?: resultDestSource as? ResultDest
        ?: return false
    (navResultReturner as EventHolder).events.tryEmit(NavResult(resultDest.resultKey, result))
    // NavResult is emitted before NavigateBack, and both use tryEmit, so this function never
    // suspends.
    navCommandFlow.tryEmit(NavigateBack())
    return true
}
