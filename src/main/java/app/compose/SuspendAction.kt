/*
 * Runs one of three suspend behaviours chosen by case, which each constructor fixes, reading f,
 * receiver and extra as that branch expects.
 */
package app.compose

import v.q1_2
import v.s0_2
import v.s1_2
import v.y0
import kotlin.coroutines.coroutineContext

/**
 * Suspend block shared by several callers; [case] selects which one runs.
 */
class SuspendAction : suspend (ye.a0_2) -> Unit {
    val case: Int
    /**
     * Left at 0 and null by the case-2 constructor, which uses only extra.
     */
    var f: Float = 0F
    var receiver: Any? = null
    val extra: Any?

    constructor(f: Float, state: y0, target: z5.j_2) {
        case = 0
        this.f = f
        receiver = state
        extra = target
    }

    constructor(holder: c1.m_2, f: Float, spec: v.i) {
        case = 1
        receiver = holder
        this.f = f
        extra = spec
    }

    constructor(owner: s1_2) {
        case = 2
        extra = owner
    }

    override suspend fun invoke(scope: ye.a0_2) {
        when (case) {
            0 -> {
                val state = receiver as y0
                val amount = f
                // A negative amount matches neither test, so nothing happens.
                if (amount > 0F) {
                    state.C(amount, state.m.value)
                }
                if (amount == 0F) {
                    val target = extra as z5.j_2
                    val owner = state.p
                    // Nothing to do without an owner or when both values already match the target.
                    if (owner != null && !(state.n.value == target && state.m.value == target)) {
                        // The work is handed to v.n0_2.a with state's v_3 rather than run in this
                        // block.
                        v.n0_2.a(state.v_3, s0_2(state, target, owner, null))
                    }
                }
            }
            1 -> {
                val animatable = (receiver as c1.m_2).c as v.b_2
                v.b_2.c(animatable, f, extra as v.i, null, 12)
            }
            else -> {
                val owner = extra as s1_2
                val factor = v.c_2.n(scope.d())
                // factor is computed once; the loop keeps calling with the same owner and factor
                // for as long as ye.c0_2.x(scope) returns true.
                while (ye.c0_2.x(scope)) {
                    h1.s_2.u(coroutineContext).a(q1_2(owner, factor))
                }
            }
        }
    }
}
