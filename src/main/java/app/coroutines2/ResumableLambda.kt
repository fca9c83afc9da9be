/*
 * Runs one of eight suspend bodies as a hand-written coroutine state machine: variant picks the
 * body and state marks where to resume. i builds a fresh copy through p and starts it with t. p
 * copies the captures into a new instance at state 0 and, for variants 2, 6 and 7, stores the
 * invoke argument in firstCapture. t branches on variant and then on state. Before each suspending
 * call it records the next state and saves needed locals in firstCapture or duration; if the call
 * suspends it returns COROUTINE_SUSPENDED, and a later run re-enters with that state and carries
 * on. An unknown state throws IllegalStateException in every body.
 */
package app.coroutines2

import app.compose.d0_2
import ae.i
import android.view.textclassifier.TextClassifier
import app.collect.l_2
import app.collect.m_2
import app.collect.n_2
import app.resources.w_2
import cg.y_2
import app.coroutines2.g_2
import h0.u_2
import h1.a1
import je.e_2
import java.util.ArrayList
import java.util.concurrent.CancellationException
import ke.t_2
import l6.i0_2
import l6.j0_2
import app.account.k_2
import q3.j_2
import q8.a2_2
import u1.q_2
import Unit
import v.b1
import v.x_2
import x.r_2
import x.s_2
import x0.p_2
import ye.a0_2
import ye.c0_2
import z.m1_2
import z.o1_2
import zc.g0_2

/**
 * Suspend lambda shared by several call sites: [variant] selects the body that runs,
 * [state] is the point to resume from inside that body.
 */
class ResumableLambda : i, e_2<Any?, Any?, Any?> {

    /**
     * Resume point within the current variant's body, where 0 means not yet started. Each body
     * sets it just before a suspending call, so a resumed run continues after that call.
     */
    var state: Int = 0

    /**
     * Fixed at construction and passed on by p, so every copy runs the same body. The values 0 to
     * 6 each name a body, and any other value runs the last one.
     */
    val variant: Int

    /**
     * Its role depends on variant: it holds the owner for variant 0 and the invoke argument for
     * variants 2, 6 and 7. It also keeps a value alive across a suspension: the spec in variant 1,
     * the holder or press in variants 3 and 4, and the release in variant 5.
     */
    var firstCapture: Any? = null
    /**
     * Set once per instance together with thirdCapture, and p passes both unchanged to each new
     * copy. Their types depend on variant.
     */
    val secondCapture: Any?
    val thirdCapture: Any?

    var duration: Long = 0

    /**
     * Used only for variant 0, where the owner goes into firstCapture rather than secondCapture.
     */
    constructor(
        owner: g_2,
        request: g0_2,
        snapshot: a2_2,
        continuation: yd.c_2<Any?>?
    ) : super(2, continuation) {
        variant = 0
        firstCapture = owner
        secondCapture = request
        thirdCapture = snapshot
    }

    /**
     * p uses this constructor for variants 2, 3, 4, 5 and 7, with the Long in the middle.
     */
    constructor(
        first: Any?,
        position: Long,
        second: Any?,
        continuation: yd.c_2<Any?>?,
        variant: Int
    ) : super(2, continuation) {
        this.variant = variant
        secondCapture = first
        duration = position
        thirdCapture = second
    }

    /**
     * Fills the same fields as the constructor above with the Long last; p uses it for variants 1
     * and 6.
     */
    constructor(
        first: Any?,
        second: Any?,
        position: Long,
        continuation: yd.c_2<Any?>?,
        variant: Int
    ) : super(2, continuation) {
        this.variant = variant
        secondCapture = first
        thirdCapture = second
        duration = position
    }

    /**
     * Casts the argument to the type each variant expects and creates a fresh instance through p,
     * so this object is never run itself. That copy then runs with t from state 0. A non-null
     * argument of the wrong type fails the cast before anything runs.
     */
    override fun i(o: Any?, o1: Any?): Any? {
        return when (variant) {
            0 -> (p(o as k_2?, o1 as yd.c_2<*>) as ResumableLambda).t(z_2.a)
            1 -> (p(o as a0_2?, o1 as yd.c_2<*>) as ResumableLambda).t(z_2.a)
            2 -> (p(o as j0_2?, o1 as yd.c_2<*>) as ResumableLambda).t(z_2.a)
            3 -> (p(o as a0_2?, o1 as yd.c_2<*>) as ResumableLambda).t(z_2.a)
            4 -> (p(o as a0_2?, o1 as yd.c_2<*>) as ResumableLambda).t(z_2.a)
            5 -> (p(o as a0_2?, o1 as yd.c_2<*>) as ResumableLambda).t(z_2.a)
            6 -> (p(o as TextClassifier?, o1 as yd.c_2<*>) as ResumableLambda).t(z_2.a)
            else -> (p(o as m1_2?, o1 as yd.c_2<*>) as ResumableLambda).t(z_2.a)
        }
    }

    /**
     * Returns a new instance at state 0 wired to completion, carrying this one's captures and
     * duration. Only variants 2, 6 and 7 keep value, in firstCapture; the other variants ignore
     * it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun p(value: Any?, completion: yd.c_2<*>): yd.c_2<z_2> {
        val continuation = completion as yd.c_2<Any?>
        val created = when (variant) {
            0 -> ResumableLambda(
                firstCapture as g_2,
                secondCapture as g0_2,
                thirdCapture as a2_2,
                continuation
            )

            1 -> ResumableLambda(secondCapture as u_2?, thirdCapture as x_2?, duration, continuation, 1)

            2 -> ResumableLambda(secondCapture as y_2?, duration, thirdCapture as ArrayList<*>?, continuation, 2)
                .also { it.firstCapture = value }

            3 -> ResumableLambda(secondCapture as a1<*>?, duration, thirdCapture as b0.k_2?, continuation, 3)

            4 -> ResumableLambda(secondCapture as x.f_2?, duration, thirdCapture as b0.k_2?, continuation, 4)

            5 -> ResumableLambda(secondCapture as r_2?, duration, thirdCapture as b0.k_2?, continuation, 5)

            6 -> ResumableLambda(secondCapture as p_2?, thirdCapture as CharSequence?, duration, continuation, 6)
                .also { it.firstCapture = value }

            else -> ResumableLambda(secondCapture as o1_2?, duration, thirdCapture as t_2?, continuation, 7)
                .also { it.firstCapture = value }
        }
        return created as yd.c_2<z_2>
    }

    @Suppress("UNCHECKED_CAST")
    override fun t(result: Any?): Any? {
        // A callee returns this when it has suspended. Each branch passes it straight back so the
        // caller suspends too, and the body picks up from state when it runs again.
        val coroutine_suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val unit = z_2.a
        when (variant) {
            // Variant 0 makes twelve suspending calls in a fixed order. The DAO getters A, B, y,
            // E, D and C run first with blocks built from id, then again in the same order with
            // data from snapshot fields a to f.
            0 -> {
                val snapshot = thirdCapture as a2_2
                val owner = firstCapture as g_2
                val id: Long
                // Each step below runs one DAO call; a resumed call continues with the step after it.
                val next: Int
                when (state) {
                    0 -> {
                        u.y_2.r(result)
                        // id is computed once from the request. Every step stores it in duration
                        // before suspending, so a resumed run reads it back from there.
                        id = owner.c.a((secondCapture as g0_2).q)
                        val dao = owner.a.A()
                        duration = id
                        state = 1
                        val db = dao.a
                        if (w_2.W(al.a_2(id, 2), db, this, false, true) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                        // next tells the chain below which step runs first. Each if runs its step
                        // only when next is at most that step's number, so execution falls through
                        // all remaining steps in order.
                        next = 2
                    }

                    in 1..11 -> {
                        id = duration
                        u.y_2.r(result)
                        // Example: resuming with state 4 means the fourth call has finished. next
                        // becomes 5, so the chain skips the steps for 2 to 4 and continues with
                        // the fifth.
                        next = state + 1
                    }

                    // The twelfth call has finished, so the body is done.
                    12 -> {
                        u.y_2.r(result)
                        return unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (next <= 2) {
                    val dao = owner.a.B()
                    duration = id
                    state = 2
                    val db = dao.a
                    if (w_2.W(al.a_2(id, 3), db, this, false, true) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                if (next <= 3) {
                    val dao = owner.a.y()
                    duration = id
                    state = 3
                    val db = dao.a
                    if (w_2.W(m0.c_2(id, 11), db, this, false, true) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                if (next <= 4) {
                    val dao = owner.a.E()
                    duration = id
                    state = 4
                    val db = dao.a
                    if (w_2.W(al.a_2(id, 11), db, this, false, true) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                if (next <= 5) {
                    val dao = owner.a.D()
                    duration = id
                    state = 5
                    val db = dao.a
                    if (w_2.W(al.a_2(id, 9), db, this, false, true) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                if (next <= 6) {
                    val dao = owner.a.C()
                    duration = id
                    state = 6
                    val db = dao.a
                    if (w_2.W(al.a_2(id, 5), db, this, false, true) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                // From here on, each step passes data from snapshot to the DAO from the same
                // getter used six steps earlier.
                if (next <= 7) {
                    val dao = owner.a.A()
                    // snapshot.a goes through q_2.m before use. The later fields are passed as
                    // they are, and f is cast to ArrayList.
                    val list = q_2.m(snapshot.a as fl.a_2)
                    duration = id
                    state = 7
                    val db = dao.a
                    if (w_2.W(d0_2(7, dao, list), db, this, false, true) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                if (next <= 8) {
                    val dao = owner.a.B()
                    val list = snapshot.b as List<*>
                    duration = id
                    state = 8
                    val db = dao.a
                    if (w_2.W(d0_2(8, dao, list), db, this, false, true) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                if (next <= 9) {
                    val dao = owner.a.y()
                    val list = snapshot.c as List<*>
                    duration = id
                    state = 9
                    val db = dao.a
                    if (w_2.W(pb.k_2(1, dao, list), db, this, false, true) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                if (next <= 10) {
                    val dao = owner.a.E()
                    val list = snapshot.d as List<*>
                    duration = id
                    state = 10
                    val db = dao.a
                    if (w_2.W(d0_2(12, dao, list), db, this, false, true) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                if (next <= 11) {
                    val dao = owner.a.D()
                    val list = snapshot.e as List<*>
                    duration = id
                    state = 11
                    val db = dao.a
                    if (w_2.W(d0_2(10, dao, list), db, this, false, true) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                val dao = owner.a.C()
                val list = snapshot.f as ArrayList<*>
                duration = id
                state = 12
                val db = dao.a
                // This is the last call. If it completes directly the body ends here; otherwise it
                // ends when resumed at state 12.
                if (w_2.W(d0_2(9, dao, list), db, this, false, true) !== coroutine_suspended) {
                    return unit
                }
                return coroutine_suspended
            }

            // Variant 1 has two suspension points: animatable.e towards target (state 1), then
            // v.b_2.c with the offset and spec (state 2). selection is reset only after both have
            // finished.
            1 -> {
                val target = duration
                var spec = thirdCapture as x_2
                val selection = secondCapture as u_2
                val animatable = selection.o
                // Cancellation ends the animation quietly.
                try {
                    run animate@{
                        run settled@{
                            when (state) {
                                0 -> {
                                    u.y_2.r(result)
                                    // When the flag in animatable.d is true, a spec that is not b1
                                    // is replaced by h0.v_2.a. The second check then skips both
                                    // the first suspending call and selection.c.a().
                                    if (animatable.d.value as Boolean) {
                                        if (spec !is b1) {
                                            spec = h0.v_2.a
                                        }
                                    }
                                    if (animatable.d.value as Boolean) {
                                        return@settled
                                    }
                                    val targetValue = j_2(target)
                                    // spec is saved here because the local does not survive a
                                    // suspension; state 1 reads it back.
                                    firstCapture = spec
                                    state = 1
                                    if (animatable.e(targetValue, this) === coroutine_suspended) {
                                        return coroutine_suspended
                                    }
                                }

                                1 -> {
                                    spec = firstCapture as x_2
                                    u.y_2.r(result)
                                }

                                2 -> {
                                    u.y_2.r(result)
                                    return@animate
                                }

                                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            selection.c.a()
                        }
                        // The offset is computed from the value read now and target, after the
                        // optional first step. It is passed both as the target value and into
                        // onFrame along with selection.
                        val offset = j_2.c((animatable.d() as j_2).a, target)
                        val sameAnimatable = selection.o
                        val offsetValue = j_2(offset)
                        val onFrame = gc.d_2(1, offset, selection)
                        // Nothing needs to survive this suspension, so firstCapture is cleared.
                        firstCapture = null
                        state = 2
                        if (v.b_2.c(sameAnimatable, offsetValue, spec, onFrame, this, 4) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                    u_2.t
                    // This runs only after the second call completes. A CancellationException
                    // skips it, and the body still returns unit.
                    selection.f(false)
                    selection.g = false
                } catch (e: CancellationException) {
                }
                return unit
            }

            // Variant 2 reads the j0_2 passed to invoke from firstCapture. It makes one suspending
            // call to its d with i0_2.IMMEDIATE and a block built from the captures and duration.
            2 -> {
                val transactor = firstCapture as j0_2?
                when (state) {
                    0 -> {
                        u.y_2.r(result)
                        val type = i0_2.IMMEDIATE
                        val block = lb.g0_2(secondCapture as y_2, duration, thirdCapture as ArrayList<*>, null)
                        // Cleared before suspending because the local transactor already holds the
                        // reference and nothing is read back on resume.
                        firstCapture = null
                        state = 1
                        // The !! throws NullPointerException if invoke received null.
                        if (transactor!!.d(type, block, this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }

                    1 -> u.y_2.r(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            // Variant 3 replaces the value in pressState with a new press built from duration. If
            // an old press is present, l_2(previous) is sent to interactionSource and the holder
            // is cleared first. The new press is then sent and stored. When interactionSource is
            // null nothing is sent, but pressState still changes.
            3 -> {
                val interactionSource = thirdCapture as b0.k_2?
                val pressState = secondCapture as a1<m_2?>
                when (state) {
                    0 -> {
                        u.y_2.r(result)
                        val previous = pressState.value
                        if (previous != null) {
                            val cancel = l_2(previous)
                            if (interactionSource != null) {
                                // pressState is saved so that state 1 can clear it after resuming.
                                firstCapture = pressState
                                state = 1
                                if (interactionSource.b(cancel, this) === coroutine_suspended) {
                                    return coroutine_suspended
                                }
                            }
                            pressState.value = null
                        }
                    }

                    1 -> {
                        val resumedState = firstCapture as a1<m_2?>
                        u.y_2.r(result)
                        resumedState.value = null
                    }

                    2 -> {
                        val press = firstCapture as m_2
                        u.y_2.r(result)
                        pressState.value = press
                        return unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached after state 0 or 1. The new press is stored in pressState only after it
                // has been sent, either here or on resume at state 2.
                val press = m_2(duration)
                if (interactionSource != null) {
                    firstCapture = press
                    state = 2
                    if (interactionSource.b(press, this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                pressState.value = press
                return unit
            }

            // Variant 4 first waits through c0_2.m with s_2.a (state 1), but only if node.L0() is
            // true. It then sends a press built from duration to interactionSource (state 2) and
            // only afterwards stores it in node.M.
            4 -> {
                val node = secondCapture as x.f_2
                when (state) {
                    0 -> {
                        u.y_2.r(result)
                        if (node.L0()) {
                            val delay = s_2.a
                            state = 1
                            if (c0_2.m(delay, this) === coroutine_suspended) {
                                return coroutine_suspended
                            }
                        }
                    }

                    1 -> u.y_2.r(result)

                    2 -> {
                        // The press was saved before suspending, because the local does not
                        // survive the suspension.
                        val press = firstCapture as m_2
                        u.y_2.r(result)
                        node.M = press
                        return unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val press = m_2(duration)
                val interactionSource = thirdCapture as b0.k_2
                firstCapture = press
                state = 2
                if (interactionSource.b(press, this) === coroutine_suspended) {
                    return coroutine_suspended
                }
                node.M = press
                return unit
            }

            // Variant 5 can first wait on secondCapture's S through c0_2.k (state 1). It then
            // sends a press built from duration (state 2), then the n_2 built from that press
            // (state 3), always in that order.
            5 -> {
                val interactionSource = thirdCapture as b0.k_2
                val release: n_2
                // State 2 is handled before the when because resuming there goes straight to
                // sending release, which was saved in firstCapture.
                if (state == 2) {
                    release = firstCapture as n_2
                    u.y_2.r(result)
                } else {
                    when (state) {
                        0 -> {
                            u.y_2.r(result)
                            val job = (secondCapture as r_2).S
                            // A null S skips the wait, and the press is sent at once.
                            if (job != null) {
                                state = 1
                                if (c0_2.k(job, this) === coroutine_suspended) {
                                    return coroutine_suspended
                                }
                            }
                        }

                        1 -> u.y_2.r(result)

                        3 -> {
                            u.y_2.r(result)
                            return unit
                        }

                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val press = m_2(duration)
                    release = n_2(press)
                    firstCapture = release
                    state = 2
                    if (interactionSource.b(press, this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                // Nothing needs to survive the last suspension, so firstCapture is cleared;
                // resuming at state 3 returns unit.
                firstCapture = null
                state = 3
                if (interactionSource.b(release, this) !== coroutine_suspended) {
                    return unit
                }
                return coroutine_suspended
            }

            // Variant 6 makes one suspending call to p_2.a. It passes owner, text, duration as
            // position, and the TextClassifier given to invoke.
            6 -> {
                when (state) {
                    0 -> {
                        u.y_2.r(result)
                        val textClassifier = firstCapture as TextClassifier
                        val owner = secondCapture as p_2
                        val text = thirdCapture as CharSequence
                        val position = duration
                        state = 1
                        if (p_2.a(owner, text, position, textClassifier, this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }

                    1 -> u.y_2.r(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }

            else -> {
                // Variant 7 gets its m1_2 scope from the invoke argument and distance from
                // scrolling.g(duration). It makes one suspending call to v.c_2.e with 0.0f,
                // distance and an onFrame built from target, scrolling and scope.
                val scrolling = secondCapture as o1_2
                when (state) {
                    0 -> {
                        u.y_2.r(result)
                        val scope = firstCapture as m1_2
                        val distance = scrolling.g(duration)
                        val target = thirdCapture as t_2
                        val onFrame = a6.x_2(target, scrolling, scope, 20)
                        state = 1
                        if (v.c_2.e(0.0f, distance, null, onFrame, this, 12) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }

                    1 -> u.y_2.r(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
        }
    }
}
