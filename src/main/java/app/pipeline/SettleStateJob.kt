/*
 * Runs one of two suspending settle routines, chosen by kind, and calls state.finish() when the
 * chosen routine completes without throwing. Kind 0 builds a block from owner, target and state
 * with a6.j0_2 and awaits it through ye.c0_2.l. Kind 1 stops owner's animations, resets its frame
 * time and fraction, and snaps the current state to target. It then awaits
 * SeekableState.runTransition only when target matched neither the target state nor the current
 * state. invoke goes through create, so each run starts on a fresh instance at label 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.pipeline

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinsupport.SuspendLambdaBase as SuspendLambda

class SettleStateJob : SuspendLambda, (Continuation<Any?>) -> Any? {

    /**
     * Resume point: 0 before the first run, 1 once the suspending call has started. invokeSuspend
     * rejects any other value.
     */
    var label: Int = 0
    val kind: Int
    val state: TransitionModel
    val owner: SeekableState
    val target: Any

    /**
     * Sets kind 0. The second constructor takes the same values in a different order and sets kind
     * 1, so the parameter order alone picks the branch that invokeSuspend runs.
     */
    constructor(state: TransitionModel, owner: SeekableState, target: Any, completion: Continuation<Any?>) : super(1, completion) {
        this.kind = 0
        this.state = state
        this.owner = owner
        this.target = target
    }

    constructor(owner: SeekableState, target: Any, state: TransitionModel, completion: Continuation<Any?>) : super(1, completion) {
        this.kind = 1
        this.owner = owner
        this.target = target
        this.state = state
    }

    override fun invoke(p1: Continuation<Any?>): Any? =
        when (kind) {
            0 -> (create(p1) as SettleStateJob).invokeSuspend(Result.success(Unit))
            else -> (create(p1) as SettleStateJob).invokeSuspend(Result.success(Unit))
        }

    /**
     * Builds a new instance through the constructor that matches kind, so the copy keeps its mode
     * and starts at label 0.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> =
        when (kind) {
            0 -> SettleStateJob(this.state, owner, target, completion as Continuation<Any?>)
            else -> SettleStateJob(this.owner, target, state, completion as Continuation<Any?>)
        }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                val state = this.state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume after suspension, a failed result is rethrown here and finish() is
                    // skipped. A successful result falls through to finish().
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val block = a6.j0_2(owner, target, state, null)
                    this.label = 1
                    // If the call suspends, finish() runs later, when this job is resumed with
                    // label 1. Otherwise it runs right away.
                    if (ye.c0_2.l(block, this) === suspended) {
                        return suspended
                    }
                }
                state.finish()
                return Unit
            }
            else -> {
                val suspended = COROUTINE_SUSPENDED
                val label = this.label
                val state = this.state
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val owner = this.owner
                    owner.stopAnimations()
                    // current is read before current.value is overwritten below, so the comparison
                    // that sets f sees the previous state and not target itself.
                    val current = owner.currentState
                    owner.frameTimeNanos = Long.MIN_VALUE
                    owner.setFraction(0.0f)
                    val value = owner.targetState.value
                    val target = this.target
                    // Marker telling whether the target is the target state, the current state or neither.
                    val f: Float = if (target == value) {
                        -4.0f
                    } else if (target == current.value) {
                        -5.0f
                    } else {
                        -3.0f
                    }
                    state.updateTarget(target)
                    state.setPlayTime(0L)
                    current.value = target
                    owner.setFraction(0.0f)
                    owner.applyState(target)
                    state.setProgress(f)
                    // Only the neither case runs the transition and may suspend. The other two
                    // cases go straight to finish().
                    if (f == -3.0f) {
                        this.label = 1
                        if (SeekableState.runTransition(owner, this) === suspended) {
                            return suspended
                        }
                    }
                }
                state.finish()
                return Unit
            }
        }
    }
}
