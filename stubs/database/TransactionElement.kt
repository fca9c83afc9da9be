// Stand-in for Room's TransactionElement (renamed): the coroutine context element of a running
// transaction (l2.c_2.Z, withTransaction, adds it).
package database

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * Carries no dispatcher or reference count, unlike Room's TransactionElement.
 */
class TransactionElement : AbstractCoroutineContextElement(TransactionElement) {
    companion object Key : CoroutineContext.Key<TransactionElement>
}
