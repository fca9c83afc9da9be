/*
 * Runs one of two pointer-input loops inside an AwaitPointerEventScope, with argCount fixed by
 * whichever public constructor built the object. Kind 0 reads pointer events until the given
 * context is no longer active, launching a HoverChangeLambda undispatched in lifecycleScope with
 * tag 0 for each Enter and tag 1 for each Exit. Kind 1 handles one gesture: it launches a
 * PressResetLambda, awaits and consumes the down, hands the press and end lambdas together with
 * that reset job to launchAfter, and on release calls owner with the up position.
 */
package app.transaction

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import events.awaitNextPointerEvent
import gestures.NoPressHandler
import gestures.PressEndLambda
import gestures.PressResetLambda
import gestures.PressScope
import gestures.awaitDown
import gestures.awaitUpOrCancellation
import gestures.launchAfter
import hover.HoverHandle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import press.PressLambda
import kotlin.coroutines.CoroutineContext

/**
 * The last three fields are held as Any? and cast back in invoke according to argCount, so a value
 * of the wrong type for the chosen kind throws ClassCastException there.
 */
internal class TransactionCollector private constructor(
	val argCount: Int,
	private val context: CoroutineContext?,
	private val lifecycleScope: CoroutineScope,
	private val supportFragmentManager: Any?,
	private val owner: Any?,
	private val listener: Any?
) : suspend (Any?) -> Any? {

	// reacts to hover enter and exit events while the context is active
	constructor(
		context: CoroutineContext,
		lifecycleScope: CoroutineScope,
		supportFragmentManager: HoverSource,
		owner: Function2<*, *, *>,
		listener: HoverHandle
	) : this(0, context, lifecycleScope, supportFragmentManager, owner, listener)

	// handles a single press: press, then release or cancel, then tap
	constructor(
		lifecycleScope: CoroutineScope,
		supportFragmentManager: suspend PressScope.(Offset) -> Unit,
		owner: (Offset) -> Unit,
		listener: PressScope
	) : this(1, null, lifecycleScope, supportFragmentManager, owner, listener)

	@Suppress("UNCHECKED_CAST")
	override suspend fun invoke(receiver: Any?): Any? {
		val pointerScope = receiver as AwaitPointerEventScope
		return when(argCount) {
			0 -> {
				// The context is non-null only for kind 0, which the hover constructor sets, and
				// this loop ends only once that context stops being active.
				while (context!!.isActive) {
					val event = awaitNextPointerEvent(pointerScope)
					if (event.type == PointerEventType.Enter) {
						lifecycleScope.launch(
							start = CoroutineStart.UNDISPATCHED,
							block = HoverChangeLambda(supportFragmentManager as HoverSource, owner as Function2<*, *, *>, listener as HoverHandle, 0)
						)
					} else if (event.type == PointerEventType.Exit) {
						lifecycleScope.launch(
							start = CoroutineStart.UNDISPATCHED,
							block = HoverChangeLambda(supportFragmentManager as HoverSource, owner as Function2<*, *, *>, listener as HoverHandle, 1)
						)
					}
				}
				Unit
			}
			else -> {
				val pressScope = listener as PressScope
				val resetJob = lifecycleScope.launch(
					start = CoroutineStart.UNDISPATCHED,
					block = PressResetLambda(pressScope, 0)
				)
				val down = awaitDown(pointerScope)
				down.consume()
				val onPress = supportFragmentManager
				if (onPress !== NoPressHandler) {
					launchAfter(lifecycleScope, resetJob, PressLambda(onPress as suspend PressScope.(Offset) -> Unit, pressScope, down))
				}
				val up = awaitUpOrCancellation(pointerScope, PointerEventPass.Main)
				// A null result means the gesture was cancelled rather than released, so the end
				// lambda gets tag 0 and owner is not called, while a release gives tag 1 and then
				// owner(up.position).
				if (up == null) {
					launchAfter(lifecycleScope, resetJob, PressEndLambda(pressScope, 0))
				} else {
					up.consume()
					launchAfter(lifecycleScope, resetJob, PressEndLambda(pressScope, 1))
					(owner as (Offset) -> Unit)(up.position)
				}
				Unit
			}
		}
	}
}
