/*
 * Implements a suspend block by hand as a two-state machine, in one of two modes fixed by the
 * constructor used. Kind 1 collects the owner's source through a kind 0 ComposedFlowCollector. For
 * each value, that collector launches a kind 0 instance, which runs the owner's transform on the
 * value into the downstream collector. invoke never runs the receiving instance itself: it builds
 * a fresh copy through create and drives that copy, so one instance can be started many times.
 */
package app.flow.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinsupport.SuspendLambdaBase as SuspendLambda
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

class ScopedCollectContinuation : SuspendLambda, (CoroutineScope, Continuation<Unit>) -> Any? {
    @JvmField var label = 0
    @JvmField val kind: Int
    @JvmField val owner: TransformingFlow
    @JvmField val flow: FlowCollector<Any?>
    @JvmField var value: Any? = null

    constructor(
        owner: TransformingFlow,
        flow: FlowCollector<Any?>,
        value: Any?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 0
        this.owner = owner
        this.flow = flow
        this.value = value
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (create(scope, completion) as ScopedCollectContinuation).invokeSuspend(Result.success(Unit))

    /**
     * Kind 0 copies carry the captured value. Kind 1 copies store the argument, the coroutine's
     * scope, in value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (kind) {
            0 -> return ScopedCollectContinuation(owner, flow, this.value, completion as Continuation<Any?>)
            else -> {
                val cont = ScopedCollectContinuation(owner, flow, completion as Continuation<Any?>)
                cont.value = value
                return cont
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        // Rethrows a failure passed in at start before any work runs.
                        result.getOrThrow()
                        // Runs the owner's transform for the captured value
                        val transform = owner.transform as (FlowCollector<Any?>, Any?, Continuation<Unit>) -> Any?
                        label = 1
                        if (transform(flow, value, this) === COROUTINE_SUSPENDED)
                            return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = value as CoroutineScope
                        // A fresh ObjectRef for each run means each collection tracks and cancels
                        // only the child jobs it launched itself.
                        val previous = Ref.ObjectRef<Job?>()
                        val operator: FlowOperator = owner
                        val source = operator.source
                        val collector = ComposedFlowCollector(previous, scope, operator, flow, 0)
                        label = 1
                        // Collects the source with this continuation as the caller
                        val collect = source::collect as (FlowCollector<Any?>, Continuation<Unit>) -> Any?
                        if (collect(collector, this) === COROUTINE_SUSPENDED)
                            return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }

    /**
     * The kind 1 constructor leaves value null; create fills it with the scope before
     * invokeSuspend reads it as one.
     */
    constructor(
        owner: TransformingFlow,
        flow: FlowCollector<Any?>,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 1
        this.owner = owner
        this.flow = flow
    }
}
