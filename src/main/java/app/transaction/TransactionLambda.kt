/*
 * Wraps a suspend block as a lambda that takes a receiver: kind 0 runs it through
 * awaitPointerEventScope on a PointerInputScope with the current coroutineContext, while kind 1
 * runs it directly only if the receiver's context holds a TransactionElement.
 */
package app.transaction

import androidx.compose.ui.input.pointer.PointerInputScope
import database.TransactionElement
import kotlinx.coroutines.CoroutineScope
import pointer.PointerScopeLambda
import kotlin.coroutines.coroutineContext

internal class TransactionLambda(val argCount: Int, private val block: suspend () -> Any?) : suspend (Any?) -> Any? {

	override suspend fun invoke(receiver: Any?): Any? {
		return when(argCount) {
			0 -> {
				(receiver as PointerInputScope).awaitPointerEventScope(PointerScopeLambda(coroutineContext, block, 1))
				Unit
			}
			else -> {
				// the block may only run inside a transaction
				if ((receiver as CoroutineScope).coroutineContext[TransactionElement] == null) {
					throw IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.")
				}
				block()
			}
		}
	}
}
