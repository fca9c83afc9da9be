/*
 * Serves as one flow collector whose emit does one of four jobs chosen by kind, casting the four
 * object fields differently for each. Kind 0 keeps at most one child job alive per ObjectRef: it
 * cancels and joins the previous job, then launches a ScopedCollectContinuation for the new value.
 * Kind 1 turns a count into a year offset and month and passes a computed millisecond value to a
 * callback. Kind 2 picks between two t0_2 calls. Any other kind counts events in three IntRefs and
 * mirrors them into three flags on a node.
 */
package app.flow.internal

import sync.t0_2
import sync.x0_2

import x0.p0_2

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ComposedFlowCollector(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Cancels the running child and waits for it before starting the next one
                val previous = first as Ref.ObjectRef<Job?>
                val job = previous.element
                if (job != null) {
                    job.cancel(ChildCancelledException("Child of the scoped flow was cancelled"))
                    // join waits until the cancelled child has finished, so two children never run
                    // at once for the same ObjectRef.
                    job.join()
                }
                // UNDISPATCHED starts the child on the emitting thread at once, up to its first
                // suspension. The ObjectRef keeps the job so the next emit can cancel it.
                previous.element = (second as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = ScopedCollectContinuation(
                        third as TransformingFlow, fourth as FlowCollector<Any?>, value, null
                    ) as suspend CoroutineScope.() -> Unit,
                )
            }
            1 -> {
                (value as Number).toInt()
                val state = (first as f0.z_2).e
                // Example: g() = 14 gives yearOffset 1 and month 3, so the count reads as one year
                // plus a 1-based third month.
                val yearOffset = state.b.g() / 12
                val month = state.b.g() % 12 + 1
                val callback = second as (Any?) -> Any?
                val millis = (third as e1.o_2).e((fourth as qe.h_2).l + yearOffset, month).e
                callback.invoke(millis)
            }
            2 -> {
                val booleanValue = value as Boolean
                val o = third as p0_2
                val m = first as x0_2
                // w runs only when the value is true and m.b() also reports true; every other case
                // goes to o.
                if (booleanValue && m.b()) {
                    t0_2.w(second as j3.y_2, m, o.m(), fourth as j3.j_2, o.b)
                } else {
                    t0_2.o(m)
                }
            }
            else -> {
                val interaction = value as b0.i
                val thirdCount = third as Ref.IntRef
                val secondCount = second as Ref.IntRef
                val firstCount = first as Ref.IntRef
                when (interaction) {
                    is b0.m_2 -> firstCount.element++
                    is b0.n_2 -> firstCount.element--
                    is b0.l_2 -> firstCount.element--
                    is b0.g_2 -> secondCount.element++
                    is b0.h_2 -> secondCount.element--
                    is b0.d_2 -> thirdCount.element++
                    is b0.e_2 -> thirdCount.element--
                }
                // A flag is on while its counter is above zero. For example, one m_2 followed by
                // one n_2 brings the first counter back to 0 and turns A off. A counter below zero
                // also reads as off.
                val firstActive = firstCount.element > 0
                val secondActive = secondCount.element > 0
                val thirdActive = thirdCount.element > 0
                val node = fourth as x.x_2
                var changed = false
                if (node.A != firstActive) {
                    node.A = firstActive
                    changed = true
                }
                if (node.B != secondActive) {
                    node.B = secondActive
                    changed = true
                }
                if (node.C != thirdActive) {
                    node.C = thirdActive
                    changed = true
                }
                // m is called at most once per emit, and only if at least one flag changed.
                if (changed) {
                    t2.f_2.m(node)
                }
            }
        }
    }
}
