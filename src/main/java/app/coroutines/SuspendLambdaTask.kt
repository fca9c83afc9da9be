/*
 * Packs thirty suspend lambdas of two parameters into one state machine, and caseId picks the
 * body: 0 to 28 each have their own branch, and every other value goes to the final branch.
 * Calling i passes the invocation value and the caller's continuation to create, which builds a
 * fresh instance with the same captured values and then starts its invokeSuspend with a successful
 * Unit. invokeSuspend uses label as the resume point: label 0 is the first entry, and each
 * suspending call is preceded by setting label so that the next resume continues after that call.
 * Locals needed after a suspension are spilled into receiver, arg1 or arg2 and nulled once nothing
 * reads them. Whenever a callee returns COROUTINE_SUSPENDED, the body returns it too.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutines

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import androidx.lifecycle.p_2
import androidx.lifecycle.y_2
import androidx.work.impl.workers.ConstraintTrackingWorker
import app.flow.d1_2
import app.flow.e1_2
import app.flow.f0_2
import app.flow.f1_2
import app.flow.t_2
import app.flow.u0_2
import app.resources.e0_2
import app.resources.r_2
import app.resources.w_2
import cache.CacheStore
import cache.CacheWriteBlock
import callbacks.PointerCallback
import callbacks.TransactionBlock
import classdata.ClassDataSource
import classdata.ClassDataSourceDb
import classdata.ClassUpdateBlock
import classdata.PrimaryClassStore
import classdata.SecondaryClassStore
import app.ui.f3_2
import app.scroll.o_2
import app.work.i1_2
import app.work.l1_2
import entity.Entity
import filter.FilterOptions
import foreground.ForegroundUpdateBlock
import gestures.FrameLoopBlock
import h1.a1
import h1.z2_2
import io.github.aakira.napier.Napier
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinsupport.SuspendLambdaBase as SuspendLambda
import ke.s_2
import ke.u_2
import l6.i0_2
import l6.j0_2
import l6.v_2
import lambdas.AnimationFrameBlock
import lambdas.ChannelCollectBlock
import lambdas.CollectBlock
import lambdas.ScopedBlock
import app.local.LocalDataSource
import local.LocalWriteBlock
import n2.x_2
import processing.ItemProcessor
import query.QueryParams
import record.StoredRecord
import repository.ClassRepository
import repository.UpdateLocalReference
import coroutines.k0_2
import coroutines.m1_2
import v.n0_2
import v.s0_2
import v.s1_2
import v.y0
import ye.a0_2
import ye.c0_2

/**
 * Suspend lambda of arity two whose body is chosen by [caseId]; the captured values are kept in
 * [receiver], [arg1], [arg2] and [arg3].
 */
@Suppress("PropertyName")
class SuspendLambdaTask : SuspendLambda, je.e_2 {
    /**
     * Resume point of the state machine: 0 on first entry, otherwise the number set just before
     * the last suspending call. Any value a case does not expect makes invokeSuspend throw the
     * 'resume before invoke' IllegalStateException.
     */
    @JvmField var label: Int = 0
    /**
     * Selects which body create copies and invokeSuspend runs. It is fixed per instance, and
     * create passes it on unchanged, except that values outside 0..28 become 29.
     */
    @JvmField val caseId: Int
    /**
     * First captured value. Several cases overwrite it with a spilled local before suspending and
     * null it afterwards, so what it holds depends on both caseId and label.
     */
    @JvmField var arg1: Any? = null
    @JvmField var arg2: Any? = null
    /**
     * Third captured value and the only one declared val, so no case spills into it, and create
     * copies it into every new instance.
     */
    @JvmField val arg3: Any?
    @JvmField var receiver: Any? = null

    /**
     * Builds a case 3 lambda: the lifecycle, state and block are captured here, and the scope
     * arrives later as the invocation value through create.
     */
    constructor(lifecycle: y_2, state: p_2, block: je.e_2, completion: Continuation<Any?>?) : super(2, completion) {
        caseId = 3
        arg1 = lifecycle
        arg2 = state
        arg3 = block
    }

    /**
     * Invokes the lambda with p1 and continuation p2: create makes a fresh instance holding p1
     * where the case expects it, and that instance starts with Result.success(Unit). For cases 0
     * to 27 the first-run result, a value or COROUTINE_SUSPENDED, is returned; for 28 and any
     * other case COROUTINE_SUSPENDED is returned whatever the fresh instance produced.
     */
    override fun i(p1: Any?, p2: Any?): Any? {
        return when (caseId) {
            in 0..27 -> (create(p1, p2 as Continuation<*>) as SuspendLambdaTask).invokeSuspend(Result.success(Unit))
            28 -> {
                (create(p1, p2 as Continuation<*>) as SuspendLambdaTask).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> {
                (create(p1, p2 as Continuation<*>) as SuspendLambdaTask).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Copies the captured values into a new instance whose completion is the given continuation,
     * so each invocation has its own label and spill slots. Where the case takes the invocation
     * value, it goes into receiver, arg1 or arg2; cases 0, 2, 5, 8, 10, 23, 25, 26 and 27 ignore
     * it and keep only what they already captured.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The cast only changes the type parameter; the same continuation object becomes the
        // parent.
        val parent = completion as Continuation<Any?>
        return when (caseId) {
            0 -> SuspendLambdaTask(receiver, arg1, arg2, arg3, parent, 0)
            1 -> {
                val task = SuspendLambdaTask(arg1, arg2, arg3, parent, 1)
                task.receiver = value
                task
            }
            // The original receiver and arg1 are not copied; case 2 writes both itself before its
            // first suspension.
            2 -> SuspendLambdaTask(arg2 as gf.c_2, arg3 as je.e_2, parent)
            3 -> {
                val task = SuspendLambdaTask(arg1 as y_2, arg2 as p_2, arg3 as je.e_2, parent)
                task.receiver = value
                task
            }
            4 -> {
                val task = SuspendLambdaTask(arg1 as bf.i<*>, arg2 as u0_2, arg3, parent)
                task.receiver = value
                task
            }
            5 -> SuspendLambdaTask(receiver as f1_2, arg1 as bf.i<*>, arg2 as u0_2, arg3, parent)
            6 -> {
                val task = SuspendLambdaTask(arg1, arg2, arg3, parent, 6)
                task.receiver = value
                task
            }
            7 -> {
                val task = SuspendLambdaTask(arg1, arg2, arg3, parent, 7)
                task.receiver = value
                task
            }
            8 -> SuspendLambdaTask(arg1, arg2, arg3, parent, 8)
            9 -> {
                val task = SuspendLambdaTask(arg1, arg2, arg3, parent, 9)
                task.receiver = value
                task
            }
            10 -> SuspendLambdaTask(receiver, arg1, arg2, arg3, parent, 10)
            11 -> {
                val task = SuspendLambdaTask(arg2, arg3, parent, 11)
                task.arg1 = value
                task
            }
            12 -> {
                // Cases 12 and 13 share this constructor: only arg3 is kept, and the invocation
                // value goes into arg2. Case 12 reads it as an l1_2 and case 13 as a bf.j_2.
                val task = SuspendLambdaTask(arg3 as e6.j0_2, parent, 12)
                task.arg2 = value
                task
            }
            13 -> {
                val task = SuspendLambdaTask(arg3 as e6.j0_2, parent, 13)
                task.arg2 = value
                task
            }
            14 -> {
                // The invocation value lands in arg1, which case 14 reads as an a0_2 scope, while
                // arg2 keeps the collector.
                val task = SuspendLambdaTask(arg2 as bf.j_2, arg3 as je.e_2, parent)
                task.arg1 = value
                task
            }
            15 -> {
                val task = SuspendLambdaTask(arg2, arg3, parent, 15)
                task.arg1 = value
                task
            }
            16 -> {
                val task = SuspendLambdaTask(arg1, arg2, arg3, parent, 16)
                task.receiver = value
                task
            }
            17 -> {
                val task = SuspendLambdaTask(arg1, arg2, arg3, parent, 17)
                task.receiver = value
                task
            }
            18 -> {
                val task = SuspendLambdaTask(arg1, arg2, arg3, parent, 18)
                task.receiver = value
                task
            }
            19 -> {
                val task = SuspendLambdaTask(arg1, arg2, arg3, parent, 19)
                task.receiver = value
                task
            }
            20 -> {
                val task = SuspendLambdaTask(arg1, arg2, arg3, parent, 20)
                task.receiver = value
                task
            }
            21 -> {
                val task = SuspendLambdaTask(arg1, arg2, arg3, parent, 21)
                task.receiver = value
                task
            }
            22 -> {
                val task = SuspendLambdaTask(arg1, arg2, arg3, parent, 22)
                task.receiver = value
                task
            }
            23 -> SuspendLambdaTask(receiver, arg1, arg2, arg3, parent, 23)
            24 -> {
                val task = SuspendLambdaTask(arg1 as je.c_2, arg2 as AtomicReference<*>, arg3 as je.e_2, parent)
                task.receiver = value
                task
            }
            25 -> SuspendLambdaTask(receiver, arg1, arg2, arg3, parent, 25)
            26 -> SuspendLambdaTask(receiver, arg1, arg2, arg3, parent, 26)
            27 -> SuspendLambdaTask(receiver, arg1, arg2, arg3, parent, 27)
            28 -> {
                val task = SuspendLambdaTask(arg2, arg3, parent, 28)
                task.arg1 = value
                task
            }
            else -> {
                // Any caseId outside 0..28 becomes 29 here, which still reaches the else branch of
                // invokeSuspend.
                val task = SuspendLambdaTask(arg1, arg2, arg3, parent, 29)
                task.receiver = value
                task
            }
        }
    }

    /**
     * Runs the body for caseId from the point recorded in label. result carries the value or
     * failure of the call that last suspended, and each case calls getOrThrow on it, so a failed
     * resume ends in an exception instead of continuing that case.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // The sentinel is compared by identity against each callee result; receiving it means the
        // callee kept this continuation and will resume it later.
        val coroutine_suspended = COROUTINE_SUSPENDED
        when (caseId) {
            // Case 0 turns the captured Rect into a q3.k_2 with the same left, top, right and
            // bottom. It passes that q3.k_2 and the session to ScrollCaptureHandler.requestImage,
            // then passes the outcome through a2.o0_2.A to the Consumer in arg3.
            0 -> {
                val currentLabel = label
                val value: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resume at label 1: the value produced by requestImage arrives in result and
                    // goes on to the Consumer as if it had been returned directly.
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val handler = receiver as ScrollCaptureHandler
                    val session = arg1 as ScrollCaptureSession
                    val rect = arg2 as Rect
                    val bounds = q3.k_2(rect.left, rect.top, rect.right, rect.bottom)
                    label = 1
                    // label becomes 1 before the call so that a later resume takes the branch
                    // above and continues with the delivered value.
                    value = ScrollCaptureHandler.requestImage(handler, session, bounds, this)
                    if (value === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                (arg3 as Consumer<Any?>).accept(a2.o0_2.A(value as q3.k_2))
                return Unit
            }
            // Case 1 moves the y0 in arg1 toward the z5.j_2 target in arg2 in one of two ways.
            // When state.n.value differs from the target, it calls n0_2.a with an s0_2 built from
            // state.p (label 1). Otherwise it drives v.c_2.e from offset.g() toward 0 with a spec
            // derived from arg3 (label 2). Neither path needs anything after resume, so both
            // labels just return Unit.
            1 -> {
                val target = arg2 as z5.j_2
                val state = arg1 as y0
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1 && currentLabel != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = receiver as a0_2
                    val currentTarget = state.n
                    val offset = state.s
                    if (currentTarget.value != target) {
                        label = 1
                        val spec = state.p
                        // A null state.p skips the call and returns Unit at once; a non-suspending
                        // n0_2.a also returns Unit.
                        if (spec == null || n0_2.a(state.v_3, s0_2(spec, state, target, null), this) !== coroutine_suspended) {
                            return Unit
                        }
                    } else {
                        // duration is kept in nanoseconds
                        val durationMillis = ((arg3 as s1_2).l.value as Number).toLong() / 1000000
                        val start = offset.g()
                        // The length scales with offset.g(): 0.5 with 300 gives (0.5f *
                        // 300).toInt() = 150, and the other arguments are passed as 0, null and 6.
                        val animationSpec = v.c_2.r((offset.g() * durationMillis).toInt(), 0, null, 6)
                        val onFrame = AnimationFrameBlock(scope, state, target)
                        label = 2
                        if (v.c_2.e(start, 0.0f, animationSpec, onFrame, this, 4) !== coroutine_suspended) {
                            return Unit
                        }
                    }
                    // Reached only when the call chosen above returned COROUTINE_SUSPENDED.
                    return coroutine_suspended
                }
                return Unit
            }
            // Case 2 calls e on the gf.c_2 in arg2 (label 1), then runs the captured block through
            // SuspendBlockTask and c0_2.l (label 2). Once e has returned, every exit calls d(null)
            // on the same object, including a throw while building or running the block.
            2 -> {
                val currentLabel = label
                val mutex: gf.a_2
                val action: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Resume at label 2: the block has finished, so d(null) runs whether
                        // result holds a value or a failure, and a failure is rethrown afterwards.
                        mutex = receiver as gf.a_2
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            mutex.d(null)
                            throw e
                        }
                        mutex.d(null)
                        return Unit
                    }
                    // Resume at label 1: e has returned, so the spilled object and block are read
                    // back and the code goes on to run the block.
                    action = arg1 as je.e_2
                    mutex = receiver as gf.a_2
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val lock = arg2 as gf.c_2
                    val block = arg3
                    // The object and block are spilled into receiver and arg1 because both are
                    // needed when e resumes at label 1.
                    receiver = lock
                    arg1 = block
                    label = 1
                    if (lock.e(this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                    mutex = lock
                    action = block
                }
                val value = try {
                    // Building the block and calling c0_2.l sit inside the try, so a throw before
                    // suspension still reaches d(null).
                    val scopeBlock = SuspendBlockTask(action, null, 1)
                    receiver = mutex
                    // arg1 is cleared because the block has been handed to SuspendBlockTask;
                    // receiver keeps the gf.a_2 for the label 2 resume.
                    arg1 = null
                    label = 2
                    c0_2.l(scopeBlock, this)
                } catch (e: Throwable) {
                    mutex.d(null)
                    throw e
                }
                if (value === coroutine_suspended) {
                    return coroutine_suspended
                }
                mutex.d(null)
                return Unit
            }
            // Case 3 builds an androidx.lifecycle.n0_2 from the captured lifecycle, state and
            // block plus the scope passed at invocation. It runs that through c0_2.J with
            // df.m_2.a.q as the first argument and returns Unit once the call completes.
            3 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = receiver as a0_2
                    val immediate = df.m_2.a.q
                    val block = androidx.lifecycle.n0_2(arg1 as y_2, arg2 as p_2, scope, arg3 as je.e_2, null)
                    label = 1
                    if (c0_2.J(immediate, block, this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                return Unit
            }
            // Case 4 acts on the ordinal of the d1_2 passed at invocation. Ordinal 0 calls
            // upstream.b with the state flow and may suspend at label 1. Ordinal 1 does nothing.
            // Ordinal 2 calls k() or l(arg3). Any other ordinal throws c7.c_2. Case 5 creates
            // these instances with a null completion.
            4 -> {
                val stateFlow = arg2 as cf.b_2
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val ordinal = (receiver as d1_2).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw c7.c_2()
                            }
                            // This is an identity check: only that exact object selects k(), and
                            // any other arg3, null included, goes to l.
                            if (arg3 === bf.o_2.b) {
                                (stateFlow as u0_2).k()
                            } else {
                                (stateFlow as u0_2).l(arg3)
                            }
                        }
                    } else {
                        val upstream = arg1 as bf.i<*>
                        label = 1
                        if (upstream.b(stateFlow as bf.j_2, this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                }
                return Unit
            }
            // Case 5 dispatches on the f1_2 held in receiver, using identity checks. e1_2.a calls
            // upstream.b at once (label 1). e1_2.b first suspends in bf.o_2.o on stateFlow.h()
            // with a bf.n0_2 predicate (label 2) and then calls upstream.b (label 3). Any other
            // value maps stateFlow.h() through started.a and bf.o_2.l and passes the result with a
            // case 4 instance to bf.o_2.i (label 4).
            5 -> {
                val upstream = arg1 as bf.i<*>
                val stateFlow = arg2 as cf.b_2
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        result.getOrThrow()
                        return Unit
                    }
                    // Only a label 2 resume falls through: it continues to the upstream.b call at
                    // label 3 below, while labels 1, 3 and 4 simply return Unit.
                    if (currentLabel != 2) {
                        if (currentLabel != 3 && currentLabel != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return Unit
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val started = receiver as f1_2
                    if (started === e1_2.a) {
                        label = 1
                        if (upstream.b(stateFlow as bf.j_2, this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                        return Unit
                    }
                    if (started !== e1_2.b) {
                        val commands = bf.o_2.l(started.a(stateFlow.h()))
                        // This case 4 instance shares upstream, stateFlow and arg3 and has a null
                        // completion; whatever invokes it supplies the d1_2 that case 4 reads from
                        // receiver.
                        val collector = SuspendLambdaTask(upstream, stateFlow as u0_2, arg3, null)
                        label = 4
                        if (bf.o_2.i(commands, collector, this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                        return Unit
                    }
                    val subscriptionCount = stateFlow.h()
                    val predicate = bf.n0_2(2, null)
                    label = 2
                    if (bf.o_2.o(subscriptionCount, predicate, this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                label = 3
                if (upstream.b(stateFlow as bf.j_2, this) !== coroutine_suspended) {
                    return Unit
                }
                return coroutine_suspended
            }
            // Case 6 resolves arg1 against the r_2 passed at invocation with bh.v_2.a, then builds
            // a key from the item's path and the density read from arg2. It gets the result by
            // running bh.b_2 over bh.l_2.d with that key and a bh.i loader through c0_2.l, and
            // returns field a of the resulting bh.f_2.
            6 -> {
                val currentLabel = label
                val cached: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    cached = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val environment = receiver as r_2
                    val item = bh.v_2.a(arg1 as bh.e_2, environment)
                    val density = (arg2 as r_2).d.l
                    val path = item.a
                    // Key example: path "drawable/icon.png" with density 320 gives
                    // "drawable/icon.png-320dpi", so the same path at two densities produces two
                    // separate keys.
                    val key = "$path-${density}dpi"
                    val decoder = arg3 as bh.y_2
                    val resourceDensity = bh.h_2(160, density, 0)
                    label = 1
                    val imageCache = bh.l_2.d
                    val loader = bh.i(resourceDensity, decoder, path, null)
                    cached = c0_2.l(bh.b_2(imageCache, key, loader, null), this)
                    if (cached === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                // Both the direct path and the label 1 resume end here; the delivered value must
                // be a bh.f_2, or a ClassCastException is thrown.
                return (cached as bh.f_2).a
            }
            // Case 7 forwards to w_2.m and returns its result unchanged, COROUTINE_SUSPENDED
            // included; on a label 1 resume the delivered value is returned as is.
            7 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val environment = receiver as r_2
                label = 1
                return w_2.m(arg1 as e0_2, arg2 as ArrayList<*>, arg3 as bh.y_2, environment, this)
            }
            // Case 8 returns Unit at once when the CancellableActionHandler is not enabled.
            // Otherwise it wraps the SwipeBackHandler channel with bf.o_2.k and adds a c.g_2 step
            // through bf.r_2, holding a new s_2. It passes the resulting flow to the onBack block
            // and, once that block finishes, requires the s_2's l flag to be true.
            8 -> {
                val currentLabel = label
                val collected: s_2
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    collected = receiver as s_2
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    if (!(arg1 as app.core2.CancellableActionHandler).enabled) {
                        return Unit
                    }
                    collected = s_2()
                    val onBack = arg2 as je.e_2
                    val events = bf.o_2.k((arg3 as app.core2.SwipeBackHandler).channel as af.e_2)
                    val onEach = c.g_2(collected, null)
                    val progress = bf.r_2(events, onEach)
                    // The s_2 is spilled into receiver so the check below can read it after onBack
                    // resumes at label 1.
                    receiver = collected
                    label = 1
                    if (onBack.i(progress, this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                if (!collected.l) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return Unit
            }
            // Case 9 takes the j0_2 passed at invocation and builds a CacheWriteBlock from the
            // CacheStore, Entity and StoredRecord. It runs the block through d with
            // i0_2.IMMEDIATE. A null invocation value fails at the !! with a NullPointerException.
            9 -> {
                val connection = receiver as j0_2?
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val mode = i0_2.IMMEDIATE
                    val block = CacheWriteBlock(arg1 as CacheStore, arg2 as Entity, arg3 as StoredRecord, null)
                    // receiver is cleared before suspending, so this instance no longer refers to
                    // the j0_2 while d runs.
                    receiver = null
                    label = 1
                    if (connection!!.d(mode, block, this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                return Unit
            }
            // Case 10 wraps the f0.z_2 state in f3_2 and h1.s_2.D, then calls b on the result with
            // a cf.j_2 built from the state, the je.c_2, the o_2 and the qe.h_2 range. It returns
            // Unit once that call completes.
            10 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val state = receiver as f0.z_2
                    val onChange = arg1 as je.c_2
                    val interaction = arg2 as o_2
                    val range = arg3 as qe.h_2
                    label = 1
                    val value = h1.s_2.D(f3_2(state, 0)).b(cf.j_2(state, onChange, interaction, range, 1), this)
                    if (value === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                return Unit
            }
            // Case 11 first passes null to collector.n (label 1). It then calls upstream.b with a
            // CollectBlock sharing a ke.w_2 whose l starts at null (label 2). The collector is the
            // invocation value, placed in arg1 by create.
            11 -> {
                val currentLabel = label
                val lastValue: ke.w_2
                val collector: bf.j_2
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return Unit
                    }
                    lastValue = receiver as ke.w_2
                    collector = arg1 as bf.j_2
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    collector = arg1 as bf.j_2
                    lastValue = ke.w_2()
                    lastValue.l = null
                    // collector and the ke.w_2 are spilled because both are needed after the label
                    // 1 resume to build the CollectBlock.
                    arg1 = collector
                    receiver = lastValue
                    label = 1
                    if (collector.n(null, this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                val upstream = arg2 as t_2
                val emitter = CollectBlock(lastValue, arg3 as f0_2, collector, 8)
                // Both slots are cleared before the final suspension, since nothing after label 2
                // reads them.
                arg1 = null
                receiver = null
                label = 2
                if (upstream.b(emitter, this) !== coroutine_suspended) {
                    return Unit
                }
                return coroutine_suspended
            }
            // Case 12 runs once per pagingFlow: compareAndSet on f flips false to true, and a
            // second attempt throws. It starts three children in the scope, suspends at label 2 on
            // pagingFlow.f, then calls e on the holder's gf.c_2 (label 3) and reads
            // holder.b.l.o(REFRESH) before d(null). Unless that value is an e6.j_2, it then calls
            // e6.j0_2.d with the flow and scope.
            12 -> {
                val pagingFlow = arg3 as e6.j0_2
                val currentLabel = label
                lateinit var holder: e6.k0_2
                lateinit var lock: gf.c_2
                val scope: l1_2
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        // label 1 is never set in this case; this state only fails
                        val unreachable = arg1 as gf.c_2 as e6.k0_2
                        if (receiver as e6.k0_2? != null) {
                            throw ClassCastException()
                        }
                        arg2 as l1_2
                        result.getOrThrow()
                        try {
                            unreachable.b.a(null)
                        } catch (e: Throwable) {
                            throw NullPointerException()
                        }
                        throw NullPointerException()
                    }
                    if (currentLabel != 2) {
                        if (currentLabel != 3) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        lock = arg1 as gf.c_2
                        holder = receiver as e6.k0_2
                        scope = arg2 as l1_2
                        result.getOrThrow()
                    } else {
                        scope = arg2 as l1_2
                        result.getOrThrow()
                    }
                } else {
                    result.getOrThrow()
                    scope = arg2 as l1_2
                    if (!pagingFlow.f.compareAndSet(false, true)) {
                        throw IllegalStateException("Attempt to collect twice from pageEventFlow, which is an illegal operation. Did you forget to call Flow<PagingData<*>>.cachedIn(coroutineScope)?")
                    }
                    c0_2.z(scope, null, null, SuspendBlockTask(pagingFlow, scope, null, 19), 3)
                    val channel = m8.a_2.c(0, 6, null)
                    // This child and the ChannelCollectBlock below get the same channel, which is
                    // what links them; the child started above gets only the flow and scope.
                    c0_2.z(scope, null, null, SuspendBlockTask(pagingFlow, channel, null, 20), 3)
                    c0_2.z(scope, null, null, ChannelCollectBlock(channel, pagingFlow, null, 16), 3)
                    // Only the scope is needed after the label 2 resume; the other slots are
                    // nulled.
                    arg2 = scope
                    receiver = null
                    arg1 = null
                    label = 2
                    if (pagingFlow.f(this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                // On a label 3 resume, holder and lock were already read back above and e has
                // returned, so this block is skipped; labels 0 and 2 pass through it.
                if (currentLabel != 3) {
                    holder = pagingFlow.h
                    lock = holder.a
                    arg2 = scope
                    receiver = holder
                    arg1 = lock
                    label = 3
                    if (lock.e(this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                val loadState = try {
                    holder.b.l.o(e6.o_2.REFRESH)
                } finally {
                    lock.d(null)
                }
                if (loadState !is e6.j_2) {
                    e6.j0_2.d(pagingFlow, scope)
                }
                return Unit
            }
            // Case 13 calls e on the holder's gf.c_2 (label 1) and reads holder.b.l.I(), with
            // d(null) in a finally. It wraps the snapshot as e6.r_2 and passes it to collector.n
            // (label 2). The collector is the invocation value that create placed in arg2.
            13 -> {
                val currentLabel = label
                val collector: bf.j_2
                val lock: gf.c_2
                val holder: e6.k0_2
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return Unit
                    }
                    collector = arg1 as bf.j_2
                    lock = receiver as gf.c_2
                    holder = arg2 as e6.k0_2
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    collector = arg2 as bf.j_2
                    holder = (arg3 as e6.j0_2).h
                    lock = holder.a
                    // arg2 is reused for the holder, so the collector moves to arg1 before
                    // suspending.
                    arg2 = holder
                    receiver = lock
                    arg1 = collector
                    label = 1
                    if (lock.e(this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                val snapshot = try {
                    holder.b.l.I()
                } finally {
                    lock.d(null)
                }
                val event = e6.r_2(snapshot, null)
                // All three spill slots are cleared before the last suspension, since only the
                // event is still needed.
                arg2 = null
                receiver = null
                arg1 = null
                label = 2
                if (collector.n(event, this) !== coroutine_suspended) {
                    return Unit
                }
                return coroutine_suspended
            }
            // Case 14 creates a channel, starts a SuspendBlockTask over it with arg3 in the
            // invocation scope, and reads it through af.b_2. Each time iterator.b yields true, the
            // element from c() goes to collector.n; when it yields false, job.k(null) is called
            // and Unit is returned.
            14 -> {
                val currentLabel = label
                val iterator: af.b_2
                val job: ye.f1_2
                var hasNext: Any?
                if (currentLabel == 1) {
                    iterator = receiver as af.b_2
                    job = arg1 as ye.f1_2
                    hasNext = result.getOrThrow()
                } else {
                    if (currentLabel != 0) {
                        if (currentLabel != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        iterator = receiver as af.b_2
                        job = arg1 as ye.f1_2
                        result.getOrThrow()
                    } else {
                        result.getOrThrow()
                        val scope = arg1 as a0_2
                        val channel = m8.a_2.c(0, 6, null)
                        job = c0_2.z(scope, null, null, SuspendBlockTask(channel, arg3 as je.e_2, null), 3)
                        iterator = af.b_2(channel)
                    }
                    // A fresh start and a label 2 resume both arrive here: once an element has
                    // been handled, the next iterator.b call is made at label 1.
                    arg1 = job
                    receiver = iterator
                    label = 1
                    hasNext = iterator.b(this)
                    if (hasNext === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                // Trace: b yields true, c gives an element, and n suspends, so the loop breaks and
                // label 2 is left in place; on resume the code above calls b again. As long as no
                // call suspends, the loop continues without leaving invokeSuspend.
                do {
                    if (!(hasNext as Boolean)) {
                        // Reached once iterator.b reports false; the started job gets k(null)
                        // before returning.
                        job.k(null)
                        return Unit
                    }
                    val element = iterator.c()
                    val collector = arg2 as bf.j_2
                    arg1 = job
                    receiver = iterator
                    label = 2
                    if (collector.n(element, this) === coroutine_suspended) {
                        break
                    }
                    arg1 = job
                    receiver = iterator
                    label = 1
                    hasNext = iterator.b(this)
                } while (hasNext !== coroutine_suspended)
                return coroutine_suspended
            }
            // Case 15 takes the j0_2 from the invocation value in arg1. It runs a ClassUpdateBlock
            // over the list, the value of ue.f_2.a.b(), the ClassDataSourceDb and a fresh u_2
            // through d with IMMEDIATE. It then logs the u_2's l against the list size.
            15 -> {
                val connection = arg1 as j0_2?
                val currentLabel = label
                val updated: u_2
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    updated = receiver as u_2
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val now = ue.f_2.a.b()
                    updated = u_2()
                    val mode = i0_2.IMMEDIATE
                    val block = ClassUpdateBlock(arg2 as List<*>, now, arg3 as ClassDataSourceDb, updated, null)
                    arg1 = null
                    // The u_2 is kept in receiver so the log line can read it after the label 1
                    // resume, while arg1 drops the j0_2.
                    receiver = updated
                    label = 1
                    if (connection!!.d(mode, block, this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                // With updated.l at 3 and a five-element list, the message ends in "updated: 3/5".
                Napier.d("RPaging/ClassDataSourceDb: updated: ${updated.l}/${(arg2 as List<*>).size}")
                return Unit
            }
            // Case 16 runs a ClassUpdateBlock over the list, the ClassDataSource and the ue.e_2
            // through d with IMMEDIATE on the j0_2 passed at invocation. A null j0_2 fails at the
            // !! just as in case 9.
            16 -> {
                val connection = receiver as j0_2?
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val mode = i0_2.IMMEDIATE
                    val block = ClassUpdateBlock(arg1 as List<*>, arg2 as ClassDataSource, arg3 as ue.e_2, null)
                    receiver = null
                    label = 1
                    if (connection!!.d(mode, block, this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                return Unit
            }
            // Case 17 runs a ScopedBlock built from the x_2 passed at invocation, the
            // PointerCallback, the je.e_2 and the a1 through c0_2.l, and returns Unit once it
            // completes.
            17 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val pointerScope = receiver as x_2
                    val block = ScopedBlock(pointerScope, arg1 as PointerCallback, arg2 as je.e_2, arg3 as a1, null)
                    label = 1
                    if (c0_2.l(block, this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                return Unit
            }
            // Case 18 calls w_2.P with the primary i1_2 source, the e6.d1_2 passed at invocation,
            // and an updateLocal reference on repository.primaryStore (label 1). Only if arg3 is
            // non-null does it do the same with that source and repository.secondary.store (label
            // 2).
            18 -> {
                val repository = arg2 as ClassRepository
                val pagingState = receiver as e6.d1_2?
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return Unit
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val primarySource = arg1 as i1_2
                    val update = UpdateLocalReference(
                        2, repository.primaryStore, PrimaryClassStore::class.java, "updateLocal",
                        "updateLocal(Ljava/util/List;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0, 3
                    )
                    // The e6.d1_2 is read from receiver on every entry, so it has to stay there
                    // across the label 1 suspension for the second call.
                    receiver = pagingState
                    label = 1
                    if (w_2.P(primarySource, pagingState!!, update, this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                // A null secondary source ends the case after the primary update.
                val secondarySource = arg3 as i1_2?
                if (secondarySource == null) {
                    return Unit
                }
                val update = UpdateLocalReference(
                    2, repository.secondary.store, SecondaryClassStore::class.java, "updateLocal",
                    "updateLocal(Ljava/util/List;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0,
                    4
                )
                // Cleared before the last call, since nothing reads receiver after label 2.
                receiver = null
                label = 2
                if (w_2.P(secondarySource, pagingState!!, update, this) !== coroutine_suspended) {
                    return Unit
                }
                return coroutine_suspended
            }
            // Case 19 builds a flow from repository.remote.query with the QueryParams and
            // FilterOptions. It calls w_2.P with that flow, the e6.d1_2 passed at invocation and
            // an updateLocal reference on the primary store. A null e6.d1_2 fails at the !!.
            19 -> {
                val repository = arg1 as ClassRepository
                val pagingState = receiver as e6.d1_2?
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val source = repository.remote.query(arg2 as QueryParams, arg3 as FilterOptions).flow()
                    val update = UpdateLocalReference(
                        2, repository.primaryStore, PrimaryClassStore::class.java, "updateLocal",
                        "updateLocal(Ljava/util/List;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0, 5
                    )
                    receiver = null
                    label = 1
                    if (w_2.P(source, pagingState!!, update, this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                return Unit
            }
            // Case 20 takes the ContinuationInterceptor from the d() context of the invocation
            // scope. It builds a context from that interceptor, an l6.g0_2 and the database's i_2
            // field, and runs the TransactionBlock in that context via c0_2.J. It then resumes the
            // continuation in arg2 with the returned value.
            20 -> {
                val currentLabel = label
                val continuation: Continuation<Any?>
                val value: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    continuation = receiver as Continuation<Any?>
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val element = (receiver as a0_2).d()[ContinuationInterceptor.Key]
                    // The !! throws a NullPointerException when that context holds no interceptor.
                    val interceptor = element!! as ContinuationInterceptor
                    val database = arg1 as v_2
                    val transactionElement = l6.g0_2(interceptor)
                    val dispatcherContext = u.o0_2.i(interceptor as yd.a_2, transactionElement)
                    val threadLocal = database.i_2
                    // The df.v_2 element is built from the same dispatcherContext it is added to,
                    // together with the database field i_2.
                    val transactionContext = dispatcherContext + df.v_2(dispatcherContext, threadLocal)
                    continuation = arg2 as Continuation<Any?>
                    val block = arg3 as TransactionBlock
                    // The continuation from arg2 is spilled into receiver so it can be resumed
                    // after c0_2.J resumes this coroutine at label 1.
                    receiver = continuation
                    label = 1
                    value = c0_2.J(transactionContext, block, this)
                    if (value === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                // Only a successful value is passed on here; if the block fails, getOrThrow above
                // throws into this coroutine, and this code does not resume arg2.
                continuation.resumeWith(Result.success(value))
                return Unit
            }
            // Case 21 runs a LocalWriteBlock over the LocalDataSource and two lists through d with
            // IMMEDIATE. It returns that result directly, so a value delivered on a label 1 resume
            // is returned as is.
            21 -> {
                val connection = receiver as j0_2?
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val mode = i0_2.IMMEDIATE
                val block = LocalWriteBlock(arg1 as LocalDataSource, arg2 as ArrayList<*>, arg3 as ArrayList<*>, null)
                receiver = null
                label = 1
                return connection!!.d(mode, block, this)
            }
            // Case 22 turns the item list into a queue with me.a_2.N in the invocation scope. It
            // starts one ScopedBlock per element of workers through c0_2.f, each sharing the
            // queue, the ItemProcessor and the results list, and returns c0_2.g over the list of
            // jobs.
            22 -> {
                val scope = receiver as a0_2?
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val queue = me.a_2.N(scope!!, cf.o_2(arg1 as ArrayList<*>, null, 3), 1)
                // eight workers drain the queue concurrently
                val workers: qe.f_2 = qe.h_2(1, 8, 1)
                val processor = arg2 as ItemProcessor
                // The same list instance is handed to every ScopedBlock started below.
                val results = arg3 as CopyOnWriteArrayList<*>
                // The second value only sets the ArrayList's initial capacity; elements are added
                // in the loop below.
                val jobs = ArrayList<Any?>(vd.n_2.y(workers, 10))
                val iterator = workers.iterator()
                // The loop reads the iterator's n flag and calls nextInt only to advance, so the
                // index itself is unused.
                while ((iterator as qe.g_2).n) {
                    (iterator as vd.v_2).nextInt()
                    jobs.add(c0_2.f(scope, null, ScopedBlock(queue, processor, results, null, 11), 3))
                }
                receiver = null
                label = 1
                return c0_2.g(jobs, this)
            }
            // Case 23 gets a future from worker.c() and suspends on it through j7.e0_2.a (label
            // 1), requiring a non-null i7.l_2. It then logs, wraps a ForegroundUpdateBlock on the
            // updater's executor with i7.o_2 and to.d_2.h, and returns the result of to.e_2.f on
            // that future (label 2).
            23 -> {
                val workSpecId = (arg1 as r7.o_2).c
                val worker = receiver as i7.v_2
                val currentLabel = label
                val foregroundValue: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Resume at label 2 returns the value of the second future unchanged.
                        return result.getOrThrow()
                    }
                    foregroundValue = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val infoFuture = worker.c()
                    label = 1
                    foregroundValue = j7.e0_2.a(infoFuture, worker, this)
                    if (foregroundValue === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                val foregroundInfo = foregroundValue as i7.l_2?
                if (foregroundInfo == null) {
                    // The message carries the work spec id from arg1's c field, read on every
                    // entry.
                    val message = "Worker was marked important ($workSpecId) but did not provide ForegroundInfo"
                    throw IllegalStateException(message)
                }
                val tag = s7.m_2.a
                i7.w_2.e().a(tag, "Updating notification for $workSpecId")
                val updater = arg2 as s7.n_2
                val context = arg3 as Context
                val id = worker.b.a
                val executor = updater.a.a
                val update = ForegroundUpdateBlock(updater, id, foregroundInfo, context, 1)
                val updateFuture = to.d_2.h(i7.o_2(0, executor, update))
                label = 2
                return to.e_2.f(updateFuture, this)
            }
            // Case 24 builds a new t1.t_2 from c0_2.s of the scope context and the factory's value
            // for the scope, and stores it in the AtomicReference. If another session was stored
            // before, its job a is passed to c0_2.k (label 1) before the block runs. The block
            // runs with session.b (label 2), and afterwards the reference is cleared on success or
            // failure.
            24 -> {
                val sessionRef = arg2 as AtomicReference<Any?>
                val currentLabel = label
                if (currentLabel != 0 && currentLabel != 1 && currentLabel != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val session: t1.t_2
                if (currentLabel == 2) {
                    session = receiver as t1.t_2
                } else if (currentLabel == 1) {
                    session = receiver as t1.t_2
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = receiver as a0_2
                    session = t1.t_2(c0_2.s(scope.d()), (arg1 as je.c_2).invoke(scope))
                    // getAndSet stores the new session and returns the one it replaced in a single
                    // step; null means there was no earlier session, so c0_2.k is skipped.
                    val previous = sessionRef.getAndSet(session) as t1.t_2?
                    if (previous != null) {
                        val previousJob = previous.a
                        receiver = session
                        label = 1
                        if (c0_2.k(previousJob, this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                }
                // The try also covers the label 2 resume, so a failed block result still goes
                // through the clearing loop before it is rethrown.
                val outcome = try {
                    if (currentLabel == 2) {
                        result.getOrThrow()
                    } else {
                        val block = arg3 as je.e_2
                        val value = session.b
                        receiver = session
                        label = 2
                        val returned = block.i(value, this)
                        if (returned === coroutine_suspended) {
                            return coroutine_suspended
                        }
                        returned
                    }
                } catch (e: Throwable) {
                    // release the slot only if it still holds this session
                    while (!sessionRef.compareAndSet(session, null) && sessionRef.get() === session) {}
                    throw e
                }
                // The loop ends once compareAndSet has put null in place of this session, or once
                // get shows a different session; a newer t1.t_2 stored meanwhile is left in place.
                while (!sessionRef.compareAndSet(session, null) && sessionRef.get() === session) {}
                return outcome
            }
            // Case 25 gets a value from u7.f_2.a with the cg.p_2 tracker and the r7.o_2 spec. It
            // stores the value as an Int in the AtomicInteger and then calls cancel(true) on arg3.
            25 -> {
                val currentLabel = label
                val value: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val tracker = receiver as cg.p_2
                    val spec = arg1 as r7.o_2
                    label = 1
                    value = u7.f_2.a(tracker, spec, this)
                    if (value === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                // The value arrives boxed, so it is read through Number; a non-numeric value
                // throws a ClassCastException here.
                val intValue = (value as Number).toInt()
                (arg2 as AtomicInteger).set(intValue)
                (arg3 as bb.a_2).cancel(true)
                return Unit
            }
            // Case 26 forwards the worker, delegate, tracker and spec to
            // ConstraintTrackingWorker.f and returns its result directly, including a value
            // delivered on a label 1 resume.
            26 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val worker = receiver as ConstraintTrackingWorker
                val delegate = arg1 as i7.v_2
                val tracker = arg2 as cg.p_2
                val spec = arg3 as r7.o_2
                label = 1
                return ConstraintTrackingWorker.f(worker, delegate, tracker, spec, this)
            }
            // Case 27 calls v.b_2.c with the animatable, the value passed at invocation, and the
            // v.i spec held in the a1 from arg2. Afterwards it calls the je.c_2 listener from the
            // arg3 state, if there is one, with animatable.d().
            27 -> {
                val animatable = arg1 as v.b_2
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Uses ==, so a target equal to e.value returns before both the call and the
                    // listener, and the listener never sees an unchanged target.
                    if (receiver == animatable.e.value) {
                        return Unit
                    }
                    val target = receiver
                    val specState: z2_2 = arg2 as a1
                    val spec = specState.value as v.i
                    label = 1
                    if (v.b_2.c(animatable, target, spec, null, this, 12) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                val listenerState: z2_2 = arg3 as a1
                // The listener is read only after the call completes, so a listener set in the
                // arg3 state during the suspension is the one used.
                val listener = listenerState.value as je.c_2?
                if (listener != null) {
                    listener.invoke(animatable.d())
                }
                return Unit
            }
            // Case 28 loops with no return value. Each pass runs a FrameLoopBlock through
            // h1.s_2.u(context).a. Whenever the ke.t_2's l is 0.0f afterwards, it suspends in
            // bf.o_2.o on h1.s_2.D(v.e0_2(0, scope)) with a v.f0_2 predicate before the next pass.
            // It leaves invokeSuspend only with COROUTINE_SUSPENDED or an exception.
            28 -> {
                val currentLabel = label
                val velocity: ke.t_2
                val scope: a0_2
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        velocity = receiver as ke.t_2
                        scope = arg1 as a0_2
                        result.getOrThrow()
                    } else {
                        // Resume after a frame (label 1) repeats the zero check that follows a
                        // frame call that did not suspend, then rejoins the loop.
                        velocity = receiver as ke.t_2
                        scope = arg1 as a0_2
                        result.getOrThrow()
                        if (velocity.l == 0.0f) {
                            val idle = h1.s_2.D(v.e0_2(0, scope))
                            val predicate = v.f0_2(2, null)
                            arg1 = scope
                            receiver = velocity
                            label = 2
                            if (bf.o_2.o(idle, predicate, this) === coroutine_suspended) {
                                return coroutine_suspended
                            }
                        }
                    }
                } else {
                    result.getOrThrow()
                    scope = arg1 as a0_2
                    velocity = ke.t_2()
                    // l starts at 1.0f, so the first pass runs the frame block before any zero
                    // check.
                    velocity.l = 1.0f
                }
                while (true) {
                    val state = arg2 as a1
                    val animation = arg3 as v.g0_2
                    val frame = FrameLoopBlock(state, animation, velocity, scope, 10)
                    // scope and the ke.t_2 are spilled before each suspension because every pass
                    // rebuilds FrameLoopBlock from them.
                    arg1 = scope
                    receiver = velocity
                    label = 1
                    if (context[m1_2.l] != null) {
                        throw ClassCastException()
                    }
                    if (h1.s_2.u(context).a(frame, this) === coroutine_suspended) {
                        break
                    }
                    if (velocity.l == 0.0f) {
                        val idle = h1.s_2.D(v.e0_2(0, scope))
                        val predicate = v.f0_2(2, null)
                        arg1 = scope
                        receiver = velocity
                        label = 2
                        if (bf.o_2.o(idle, predicate, this) === coroutine_suspended) {
                            break
                        }
                    }
                }
                return coroutine_suspended
            }
            else -> {
                // The remaining case runs a ScopedBlock built from the k0_2 passed at invocation
                // and the three captured values through c0_2.l. Once that call completes, it
                // throws c7.c_2 instead of returning.
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val pointerScope = receiver as k0_2
                    val block = ScopedBlock(pointerScope, arg1 as je.c_2, arg2 as v0.b_2, arg3 as v0.j_2, null, 14)
                    label = 1
                    if (c0_2.l(block, this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                throw c7.c_2()
            }
        }
    }

    /**
     * Builds the case 4 instance used by case 5; the d1_2 it switches on arrives later in receiver
     * through create.
     */
    constructor(upstream: bf.i<*>, stateFlow: u0_2, value: Any?, completion: Continuation<Any?>?) : super(2, completion) {
        caseId = 4
        arg1 = upstream
        arg2 = stateFlow
        arg3 = value
    }

    /**
     * Case 14 constructor; create also uses it when copying and then stores the scope in arg1.
     */
    constructor(collector: bf.j_2, block: je.e_2, completion: Continuation<Any?>?) : super(2, completion) {
        caseId = 14
        arg2 = collector
        arg3 = block
    }

    /**
     * Case 5 constructor: all four values are fixed here, and create ignores the invocation value.
     */
    constructor(started: f1_2, upstream: bf.i<*>, stateFlow: u0_2, value: Any?, completion: Continuation<Any?>?) : super(2, completion) {
        caseId = 5
        receiver = started
        arg1 = upstream
        arg2 = stateFlow
        arg3 = value
    }

    /**
     * Shared by cases 12 and 13: only the paging flow is captured, and the other slots are filled
     * by create and by the body.
     */
    constructor(pagingFlow: e6.j0_2, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        arg3 = pagingFlow
    }

    /**
     * Case 2 constructor: receiver and arg1 start null and are written by the body before its
     * first suspension.
     */
    constructor(mutex: gf.c_2, block: je.e_2, completion: Continuation<Any?>?) : super(2, completion) {
        caseId = 2
        arg2 = mutex
        arg3 = block
    }

    /**
     * General constructor for cases that capture a receiver as well as three arguments (0, 10, 23,
     * 25, 26 and 27).
     */
    constructor(receiver: Any?, arg1: Any?, arg2: Any?, arg3: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.receiver = receiver
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
    }

    /**
     * Leaves receiver null; the cases built with it, except 8, get receiver from the invocation
     * value in create.
     */
    constructor(arg1: Any?, arg2: Any?, arg3: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
    }

    /**
     * Leaves receiver and arg1 null; create then sets arg1 from the invocation value for cases 11,
     * 15 and 28.
     */
    constructor(arg2: Any?, arg3: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.arg2 = arg2
        this.arg3 = arg3
    }

    /**
     * Case 24 constructor; the scope arrives later as receiver through create.
     */
    constructor(factory: je.c_2, sessionRef: AtomicReference<*>, block: je.e_2, completion: Continuation<Any?>?) : super(2, completion) {
        caseId = 24
        arg1 = factory
        arg2 = sessionRef
        arg3 = block
    }
}
