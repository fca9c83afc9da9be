/*
 * Decides what a collecting body does with each emitted value, by the kind fixed at construction.
 * State, scope and target are untyped and cast on every emit, so a kind paired with the wrong
 * objects fails with ClassCastException at the first value. Kind 5 only accumulates, kind 6
 * records the value and starts a coroutine, and kind 7 filters repeats before forwarding.
 */
@file:Suppress("UNCHECKED_CAST")

package app.compose

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Flow collector of CoroutineTask's collecting bodies; [kind] picks what an emitted value does:
 * 5 keeps the interactions seen in the list [state], 6 keeps the latest value in [state] and runs
 * the block [target] with it in [scope], 7 passes a value on to the collector [target] only when it
 * differs from the previous one by the equivalence [scope].
 */
class CollectingLambda(
    private val state: Any?,
    private val scope: Any?,
    private val target: Any?,
    private val kind: Int,
) : bf.j_2 {
    override suspend fun emit(value: Any?) {
        // Any kind other than 5, 6 and 7 drops the value.
        when (kind) {
            // Every value is appended in arrival order, repeats included.
            5 -> (state as ArrayList<Any?>).add(value)
            // The latest value is stored before the block is launched. Launch returns at once, so
            // emit does not wait for the block, and each value starts its own coroutine.
            6 -> {
                (state as Ref.ObjectRef<Any?>).element = value
                (scope as CoroutineScope).launch {
                    (target as suspend (Any?) -> Any?)(value)
                }
            }
            7 -> {
                val previous = state as Ref.ObjectRef<Any?>
                // While previous still holds e6.e_2.a, the equivalence is not called and the first
                // value always passes. Only a result of exactly true counts as the same.
                val same = previous.element !== e6.e_2.a &&
                    (scope as (Any?, Any?) -> Any?)(previous.element, value) == true
                if (!same) {
                    previous.element = value
                    (target as FlowCollector<Any?>).emit(value)
                }
            }
        }
    }
}
