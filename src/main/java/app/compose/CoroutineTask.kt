/*
 * Runs many small coroutine bodies from one suspend-lambda class: seed1 picks the body, first and
 * second carry captured values, and value holds the receiver or state kept across a suspension. A
 * caller invokes the lambda with a receiver and a continuation. invoke copies the task through
 * create, which binds the receiver into value, and then starts invokeSuspend at state 0. Each body
 * is a state machine: it stores the next state before a suspending call, returns
 * COROUTINE_SUSPENDED when that call suspends, and on resume re-enters invokeSuspend, where state
 * routes it to the code after the call. The file-level suppression lets the code call the standard
 * library's internal throwOnFailure and collectionSizeOrDefault and make the unchecked casts the
 * bodies rely on.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.compose

import database.BatchDao
import database.BatchInsertBlock
import database.EntryDao
import database.EntryInsertBlock
import database.KeyedDao
import database.OrderedDao
import database.OrderedInsertBlock
import database.RecordDao
import database.RecordInsertBlock
import directory.BraveZo
import directory.SchoolListCombiner
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinsupport.SuspendLambdaBase as SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import model.KeyedItem
import registry.ServiceRegistry
import remote.ServerListLoader
import request.RequestTarget
import server.ServerInfo
import storage.KeyedDaoBlock
import util.FlowArrayFactory

/**
 * Suspend lambda shared by several coroutine bodies: [seed1] selects the body, [value] holds the
 * receiver (or the state kept across a suspension) and [first] and [second] hold the captured values.
 */
class CoroutineTask private constructor(
    @JvmField val seed1: Int,
    @JvmField var value: Any?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine: 0 on a fresh task, then set to the next point just before
     * each suspending call; a value a body does not expect makes invokeSuspend throw
     * IllegalStateException.
     */
    @JvmField var state: Int = 0

    /**
     * Fixes seed1 to 18 and leaves the receiver null; create later copies first and second and
     * sets value to the new receiver.
     */
    constructor(channel: af.e_2, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) :
        this(18, null, channel, block, completion)

    /**
     * Fixes seed1 to 15, with the upstream flow in first and the transform in second.
     */
    constructor(upstream: bf.i<*>, transform: Function3<Any?, Any?, Any?, Any?>, completion: Continuation<Any?>?) :
        this(15, null, upstream, transform, completion)

    /**
     * Used by create to copy a task together with its current value as well as its captured pair.
     */
    constructor(value: Any?, first: Any?, second: Any?, completion: Continuation<Any?>?, seed1: Int) :
        this(seed1, value, first, second, completion)

    /**
     * Leaves value null; create fills it with the new receiver right after construction.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, seed1: Int) :
        this(seed1, null, first, second, completion)

    /**
     * Fixes seed1 to 29, which create and invokeSuspend handle in their else branches.
     */
    constructor(block: Function2<Any?, Any?, Any?>, completer: v3.h_2, completion: Continuation<Any?>?) :
        this(29, null, block, completer, completion)

    /**
     * Used by body 15 to build its seed-14 action with a null completion; create then makes a
     * fresh copy for each element and puts the element in value.
     */
    constructor(transform: Function3<Any?, Any?, Any?, Any?>, channelCollector: ap.b_2, completion: Continuation<Any?>?) :
        this(14, null, transform, channelCollector, completion)

    /**
     * Fixes seed1 to 12, with the job in first and the block in second.
     */
    constructor(job: ye.h1_2, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) :
        this(12, null, job, block, completion)

    /**
     * Each call works on a new copy from create, so this instance's state and value stay untouched
     * and the copy starts at state 0. Result.success(Unit) is the starting input that state 0
     * checks with throwOnFailure. p2 must be a Continuation, or the cast throws
     * ClassCastException.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as CoroutineTask).invokeSuspend(Result.success(Unit))

    /**
     * Picks the constructor by seed1 so each copy gets the typed fields it needs. The when is
     * checked top to bottom, so seeds 12, 14, 15 and 18 match before the 1..28 range, and every
     * seed outside 0..28 falls into else. Example: seed1 5 matches in 1..28, and its copy gets
     * first, second and value set to the new receiver; seed1 29 reaches else.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val task = when (seed1) {
            // These bodies keep their receiver from construction instead of taking the new one.
            0, 8, 17, 20 -> CoroutineTask(this.value, first, second, continuation, seed1)
            12 -> CoroutineTask(first as ye.h1_2, second as Function2<Any?, Any?, Any?>, continuation).also { it.value = value }
            14 -> CoroutineTask(first as Function3<Any?, Any?, Any?, Any?>, second as ap.b_2, continuation).also { it.value = value }
            15 -> CoroutineTask(first as bf.i<*>, second as Function3<Any?, Any?, Any?, Any?>, continuation).also { it.value = value }
            18 -> CoroutineTask(first as af.e_2, second as Function2<Any?, Any?, Any?>, continuation).also { it.value = value }
            in 1..28 -> CoroutineTask(first, second, continuation, seed1).also { it.value = value }
            else -> CoroutineTask(first as Function2<Any?, Any?, Any?>, second as v3.h_2, continuation).also { it.value = value }
        }
        // A CoroutineTask is a Continuation through its base class, so the cast only narrows the
        // declared type.
        return task as Continuation<Unit>
    }

    /**
     * Runs the body chosen by seed1 from the point held in state. result is Unit on the first call
     * and the suspended call's outcome on resume. Each body returns COROUTINE_SUSPENDED while
     * waiting and otherwise returns its final value. It throws when result holds a failure.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (seed1) {
            // Calls C on the receiver with an offset from second and with the entry before the
            // last one in the back-stack list.
            0 -> {
                val backStack = first as h1.a1
                val suspended = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        // Needs at least two entries. With a list of 3 the index is 1, while with
                        // 1 entry it is -1 and get throws IndexOutOfBoundsException.
                        val previousEntry = (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as z5.j_2
                        val target = value as v.y0
                        val offset = (second as h1.f1_2).g()
                        // state is set before the call so that a resume enters branch 1 instead of
                        // repeating the call; every body follows this order.
                        state = 1
                        if (target.C(offset, previousEntry, this) === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Makes two suspending calls in order. The first is d(true) on an io.ktor.utils.io.q_2
            // built from source, pool and the receiver's channel. The second is h on that same
            // channel. They move through states 1 and 2.
            1 -> {
                val channelScope = value as io.ktor.utils.io.r0_2?
                val suspended = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val pool = first as qf.a_2
                        val source = second as io.ktor.utils.io.o0_2
                        val channel = channelScope!!.l
                        // The receiver is stored back in value so that, on resume in state 1,
                        // channelScope (read from value at the top) is still set for the second
                        // call.
                        value = channelScope
                        state = 1
                        if (io.ktor.utils.io.q_2(source, pool, channel, 8193L).d(true, this) === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val channel = channelScope!!.l
                // value is cleared before the last suspension, so the task no longer holds the
                // receiver while waiting; state 2 only checks the result and returns.
                value = null
                state = 2
                // The cast requires the channel to be an io.ktor.utils.io.m_2; any other type
                // fails with ClassCastException.
                if ((channel as io.ktor.utils.io.m_2).h(this) === suspended) return suspended
                return Unit
            }
            // Returns whatever bh.w_2.Q returns, whether COROUTINE_SUSPENDED or a value, so this
            // body's result is Q's result; on resume, branch 1 hands back the resumed value.
            2 -> {
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val receiver = value as bh.r_2
                        val source = first as bh.e0_2
                        val target = second as bh.y_2
                        state = 1
                        return bh.w_2.Q(source, target, receiver, this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        return result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Collects the flow from a() on first with a b0.f_2 collector built from second and
            // the receiver scope; the body ends when that collection ends.
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = value as CoroutineScope
                        val interactions = (first as b0.j_2).a()
                        val collector = b0.f_2(4, second as c1.a_2, scope)
                        state = 1
                        if (interactions.b(collector, this) === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Turns second into a channel bound to the receiver scope, then passes the collector
            // and channel to bf.o_2.m with true; the body finishes when that call does.
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = value as CoroutineScope
                        val collector = first as bf.j_2
                        val channel = (second as cf.e_2).h(scope)
                        state = 1
                        if (bf.o_2.m(collector, channel, true, this) === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Loads the server list, builds one request flow per server, and hands them all to
            // cf.c_2.a with a SchoolListCombiner. It suspends at most twice, in states 1 and 2.
            5 -> {
                val directory = first as BraveZo
                // value is cleared before the last suspension, so it is null on the resume in state 2.
                val collector = value as bf.j_2?
                val suspended = COROUTINE_SUSPENDED
                val servers: Any?
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        // The loader comes from the directory's registry, which must be a
                        // ServiceRegistry; this runs only on the first pass.
                        val loader = (directory.registry as ServiceRegistry).serverListLoader.value as ServerListLoader
                        // Stores the collector so it survives the suspension of load.
                        value = collector
                        state = 1
                        servers = loader.load(this)
                        if (servers === suspended) return suspended
                    }
                    1 -> {
                        result.throwOnFailure()
                        // On resume the loaded list arrives as the result value.
                        servers = result.getOrNull()
                    }
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val serverList = servers as List<ServerInfo>
                // collectionSizeOrDefault returns the list's size here, so with 3 servers the list
                // is allocated with room for exactly 3 flows.
                val flows = ArrayList<bf.i<*>>(serverList.collectionSizeOrDefault(10))
                for (server in serverList) {
                    val client = directory.client as kc.c_2
                    // Each request goes to api/directory/school joined to the server's baseUrl by
                    // l2.c_2.f.
                    val url = l2.c_2.f(server.baseUrl, "api/directory/school")
                    val config = MappingLambda(25)
                    val target = RequestTarget(url, null, 2)
                    val source = androidx.lifecycle.n0_2(target, client, config, null, 4)
                    // Flows are added in list order, so flow index i belongs to serverList[i].
                    flows.add(bf.l_2(source))
                }
                // The same array goes both to FlowArrayFactory and, as the last argument, to the
                // combine call.
                val flowArray = flows.toList().toTypedArray()
                value = null
                state = 2
                // When the collector is a bf.p1_2, its l is thrown here, before any combine work
                // starts.
                if (collector is bf.p1_2) throw collector.l
                // An empty server list yields an empty array, which is passed to the combine call
                // unchanged.
                val combined = cf.c_2.a(collector, FlowArrayFactory(2, flowArray), SchoolListCombiner(3, null, 0), this, flowArray)
                if (combined === suspended) return suspended
                return Unit
            }
            // Runs a gesture block against the receiver n2.x_2 through z.z1_2.d; the block is
            // built from the string in first and the d1.z3_2 in second.
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val pointerScope = value as n2.x_2
                        val gestureBlock = d1.d4_2(first as String, second as d1.z3_2, null, 0)
                        state = 1
                        if (z.z1_2.d(pointerScope, gestureBlock, this) === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Collects first's a() flow with a CollectingLambda that shares a new list and the
            // receiver scope. The list is made afresh on each run and is only used during this
            // collection.
            7 -> {
                val suspended = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = value as CoroutineScope
                        val interactionList = ArrayList<Any?>()
                        val interactions = (first as b0.j_2).a()
                        val collector = CollectingLambda(interactionList, scope, second as d1.m4, 5)
                        state = 1
                        if (interactions.b(collector, this) === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Runs the block held in value with first as its argument, then calls ye.c0_2.j on the
            // scope in second.
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val block = value as Function2<Any?, Any?, Any?>
                        val argument = first
                        state = 1
                        if (block.invoke(argument, this) === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only after the block completes normally; if the block throws or resumes
                // with a failure, this call is skipped.
                ye.c0_2.j(second as CoroutineScope, e1.c_2())
                return Unit
            }
            // Collects the flow made by h1.s_2.D from the function in first. latest is a holder
            // that starts empty on each run and is shared with the collector, along with the scope
            // and the function in second.
            9 -> {
                val suspended = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = value as CoroutineScope
                        val latest = Ref.ObjectRef<Any?>()
                        val snapshots = h1.s_2.D(first as Function0<Any?>)
                        val collector = CollectingLambda(latest, scope, second as Function2<Any?, Any?, Any?>, 6)
                        state = 1
                        if (snapshots.b(collector, this) === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Calls the three-argument handler in first with the e1.k_2 taken from second's n and
            // with the event receiver.
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val event = value as e1.g0_2
                        val handler = first as Function3<Any?, Any?, Any?, Any?>
                        val handlerScope = (second as r7.q_2).n as e1.k_2
                        state = 1
                        if (handler.invoke(handlerScope, event, this) === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Works like body 10, but the receiver is a Pair: its first element is the event, and
            // its second goes to the handler as an extra argument. A receiver whose first element
            // is not an e1.g0_2 fails the cast.
            11 -> {
                val suspended = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val pair = value as Pair<*, *>
                        val event = pair.first as e1.g0_2
                        val extra = pair.second
                        val handler = first as Function4<Any?, Any?, Any?, Any?, Any?>
                        val handlerScope = (second as r7.q_2).n as e1.k_2
                        state = 1
                        if (handler.invoke(handlerScope, event, extra, this) === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Registers a bh.k_2 built from the producer scope on the job in first, then runs the
            // block in second on that scope. The registration happens once per run, before the
            // block starts, and is not repeated on resume.
            12 -> {
                val suspended = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val producerScope = value as e6.l1_2
                        (first as ye.h1_2).y(bh.k_2(4, producerScope))
                        val block = second as Function2<Any?, Any?, Any?>
                        state = 1
                        if (block.invoke(producerScope, this) === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Collects the upstream flow in first into a CollectingLambda that shares previous,
            // second and the receiver collector; previous starts at e6.e_2.a on every run.
            13 -> {
                val suspended = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val collector = value as bf.j_2
                        val previous = Ref.ObjectRef<Any?>()
                        previous.element = e6.e_2.a
                        val upstream = first as bf.i<*>
                        val downstream = CollectingLambda(previous, second as e6.a0_2, collector, 7)
                        state = 1
                        if (upstream.b(downstream, this) === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Runs the transform on the channel collector with the element held in value; body 15
            // supplies these tasks, and create makes one copy per element.
            14 -> {
                val suspended = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val item = value
                        val transform = first as Function3<Any?, Any?, Any?, Any?>
                        val channelCollector = second as ap.b_2
                        state = 1
                        if (transform.invoke(channelCollector, item, this) === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Wraps the producer scope in an ap.b_2 and collects upstream through bf.o_2.i with a
            // seed-14 action, so each element reaches body 14 with the same transform and
            // collector.
            15 -> {
                val suspended = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val producerScope = value as e6.l1_2
                        val upstream = first as bf.i<*>
                        val channelCollector = ap.b_2(producerScope)
                        val action = CoroutineTask(second as Function3<Any?, Any?, Any?, Any?>, channelCollector, null)
                        state = 1
                        if (bf.o_2.i(upstream, action, this) === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Turns the af.e_2 in first into a flow with bf.o_2.k and collects it with a b0.f_2
            // collector built from second and the scope.
            16 -> {
                val suspended = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = value as CoroutineScope
                        val channelFlow = bf.o_2.k(first as af.e_2)
                        val collector = b0.f_2(8, second as e6.j0_2, scope)
                        state = 1
                        if (channelFlow.b(collector, this) === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Handles one event from value against the f6.a_2 in first. The nested run blocks act
            // as jump targets. Returning from insertApplied runs the insert follow-up, and
            // returning from dropReady applies a drop. Returning from dropApplied runs the drop
            // follow-up, and returning from finish skips to the listener step at the end.
            17 -> {
                val done = Unit
                val suspended = COROUTINE_SUSPENDED
                run finish@{
                    run dropApplied@{
                        run dropReady@{
                            run insertApplied@{
                                when (state) {
                                    0 -> {
                                        result.throwOnFailure()
                                        val event = value as e6.s_2
                                        val isInsert = event is e6.q_2
                                        if (isInsert) {
                                            val insert = event as e6.q_2
                                            // REFRESH inserts go straight to f6.a_2.a with true
                                            // and then to finish; other inserts fall through to
                                            // the next test.
                                            if (insert.a == e6.o_2.REFRESH) {
                                                val presenter = first as f6.a_2
                                                val pages = insert.b
                                                val placeholdersBefore = insert.c
                                                val placeholdersAfter = insert.d
                                                val sourceLoadStates = insert.e
                                                val mediatorLoadStates = insert.f
                                                val hintReceiver = (second as e6.t0_2).c
                                                state = 2
                                                if (f6.a_2.a(presenter, pages, placeholdersBefore, placeholdersAfter, true, sourceLoadStates, mediatorLoadStates, hintReceiver, this) === suspended) return suspended
                                                return@finish
                                            }
                                        }
                                        if (isInsert) {
                                            // When j is true, the body first suspends in ye.c0_2.L
                                            // with state 3; either way, it then leaves the when to
                                            // apply the insert.
                                            if ((first as f6.a_2).j.value as Boolean) {
                                                state = 3
                                                if (ye.c0_2.L(this) === suspended) return suspended
                                            }
                                        } else if (event is e6.p_2) {
                                            if ((first as f6.a_2).j.value as Boolean) {
                                                state = 5
                                                if (ye.c0_2.L(this) === suspended) return suspended
                                            }
                                            return@dropReady
                                        } else {
                                            // An r_2 event only updates the load-state collection
                                            // with its a and b; any other event type changes
                                            // nothing and goes to finish.
                                            if (event is e6.r_2) {
                                                val loadStateCollection = (first as f6.a_2).e
                                                loadStateCollection.N(event.a, event.b)
                                            }
                                            return@finish
                                        }
                                    }
                                    // A resume after the REFRESH call goes to finish, so that
                                    // insert still reaches the listener step.
                                    1, 2 -> {
                                        result.throwOnFailure()
                                        return@finish
                                    }
                                    // A resume after the insert's L call falls through to apply
                                    // the insert.
                                    3 -> result.throwOnFailure()
                                    4 -> {
                                        result.throwOnFailure()
                                        return@insertApplied
                                    }
                                    5 -> {
                                        result.throwOnFailure()
                                        return@dropReady
                                    }
                                    6 -> {
                                        result.throwOnFailure()
                                        return@dropApplied
                                    }
                                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                                // Applies the event to d, then stores a fresh snapshot from m.b
                                // into m.c; state 4 marks the insert as applied before the
                                // follow-up runs.
                                val presenter = first as f6.a_2
                                presenter.d.f(value as e6.s_2)
                                state = 4
                                val uiState = presenter.m
                                val snapshot = uiState.b.b()
                                uiState.c.value = snapshot
                                if (done === suspended) return suspended
                            }
                            // An insert was applied: update load states and decide whether to resend the last hint.
                            val loadStateCollection = (first as f6.a_2).e
                            val insertEvent = value as e6.q_2
                            // Passes the insert's e and f, the same two values the REFRESH path
                            // passes.
                            loadStateCollection.N(insertEvent.e, insertEvent.f)
                            val combined = ((first as f6.a_2).e.o_3 as app.flow.x0_2<*>).l.value as e6.a_2?
                            var sourceStates: e6.n_2? = null
                            if (combined != null) {
                                sourceStates = combined.d
                            }
                            // A null combined value and a null d are treated alike and both fail
                            // with IllegalStateException.
                            if (sourceStates == null) {
                                throw IllegalStateException("PagingDataPresenter.combinedLoadStatesCollection.stateFlow should not hold null CombinedLoadStates after Insert event.")
                            }
                            val prependEnd = sourceStates.b.a
                            val appendEnd = sourceStates.c.a
                            val insert = value as e6.q_2
                            val loadType = insert.a
                            // Only PREPEND with the prepend flag set, or APPEND with the append
                            // flag set, counts as reaching the end; the flags are a on the source
                            // states' b and c.
                            val endReached = loadType == e6.o_2.PREPEND && prependEnd || loadType == e6.o_2.APPEND && appendEnd
                            val pages = insert.b as List<e6.q1_2>
                            // all returns true for an empty pages list, so an insert with no pages
                            // counts as all empty.
                            val allPagesEmpty = pages.all { it.b.isEmpty() }
                            // At an end, the flag h is cleared and no hint is sent.
                            if (endReached) {
                                (first as f6.a_2).h = false
                                return@finish
                            }
                            // With h false and some items loaded, nothing more happens; an
                            // all-empty insert goes on even when h is false.
                            if (!(first as f6.a_2).h && !allPagesEmpty) {
                                return@finish
                            }
                            if (!allPagesEmpty) {
                                val lastAccessed = (first as f6.a_2).i
                                val owner = first as f6.a_2
                                // The hint is skipped and h is cleared when i lies within d.c
                                // through d.c + d.b, both ends inclusive. Example: with d.c 10 and
                                // d.b 20, an i of 15 or 30 stops here, while an i of 35 goes on to
                                // send the hint.
                                if (lastAccessed >= owner.d.c) {
                                    val pageStore = owner.d
                                    if (owner.i <= pageStore.c + pageStore.b) {
                                        owner.h = false
                                        return@finish
                                    }
                                }
                            }
                            val presenter = first as f6.a_2
                            val hintReceiver = presenter.b
                            if (hintReceiver != null) {
                                // Sends d.a of the index i to b; when b is null, nothing is sent.
                                hintReceiver.o(presenter.d.a(presenter.i))
                            }
                            return@finish
                        }
                        // Reached from dropReady: applies the drop to d and refreshes the snapshot
                        // in m.c the same way an insert does, with state 6 marking the drop as
                        // applied.
                        val presenter = first as f6.a_2
                        presenter.d.f(value as e6.s_2)
                        state = 6
                        val uiState = presenter.m
                        val snapshot = uiState.b.b()
                        uiState.c.value = snapshot
                        if (done === suspended) return suspended
                    }
                    // A drop was applied: reset the dropped side's load state.
                    val loadStateCollection = (first as f6.a_2).e
                    // The loop rereads the state flow's value on every pass, so each attempt is
                    // computed from the latest value.
                    val loadType = (value as e6.p_2).a
                    val stateFlow = loadStateCollection.n as app.flow.n1_2<*>
                    while (true) {
                        val current = stateFlow.value
                        val combined = current as e6.a_2?
                        val sourceStates = combined?.d ?: e6.n_2.d
                        val mediatorStates = combined?.e
                        // Each load type updates the source states with its own argument to
                        // e6.n_2.a; the when covers REFRESH, PREPEND and APPEND.
                        val updated = when (loadType) {
                            e6.o_2.REFRESH -> e6.n_2.a(sourceStates, 6)
                            e6.o_2.PREPEND -> e6.n_2.a(sourceStates, 5)
                            e6.o_2.APPEND -> e6.n_2.a(sourceStates, 3)
                        }
                        val newCombined = rc.c_2.t(combined, updated, mediatorStates)
                        // An unchanged value skips both i and the listeners, but h is still
                        // cleared.
                        if (combined != newCombined) {
                            // When i returns false, the loop starts over with a fresh read; the
                            // listeners run only once, after i succeeds.
                            if (!stateFlow.i(current, newCombined)) {
                                continue
                            }
                            // Each listener in m receives the new combined value.
                            for (listener in loadStateCollection.m as Iterable<Function1<Any?, Any?>>) {
                                listener.invoke(newCombined)
                            }
                        }
                        (first as f6.a_2).h = false
                        break
                    }
                }
                // Insert and drop events, including REFRESH inserts, notify every listener in f;
                // r_2 and other events do not.
                val event = value as e6.s_2
                if (event is e6.q_2 || event is e6.p_2) {
                    for (listener in (first as f6.a_2).f as Iterable<Function0<Any?>>) {
                        listener.invoke()
                    }
                }
                return done
            }
            // Builds an e6.l1_2 from the receiver scope and the af.e_2 in first, then runs the
            // block in second on it.
            18 -> {
                val suspended = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = value as CoroutineScope
                        val producerScope = e6.l1_2(scope, first as af.e_2)
                        val block = second as Function2<Any?, Any?, Any?>
                        state = 1
                        if (block.invoke(producerScope, this) === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Runs the block in second only when holder.k accepts the scope's job. After that, it
            // always calls holder.g with that job and rethrows any failure of the block
            // afterwards.
            19 -> {
                val holder = (first as a0.c_2).m as e6.h_2
                val suspended = COROUTINE_SUSPENDED
                val job: Job
                var failure: Throwable? = null
                // State 2 is the resume after the block: a failure in result is caught so that g
                // still runs.
                if (state == 2) {
                    job = value as Job
                    try {
                        result.throwOnFailure()
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val acquired: Any?
                    when (state) {
                        0 -> {
                            result.throwOnFailure()
                            // The receiver's context must hold a Job; otherwise the body throws
                            // before touching the holder.
                            val element = (value as CoroutineScope).coroutineContext[Job]
                                ?: throw IllegalStateException("Internal error. coroutineScope should've created a job.")
                            job = element
                            // The job is kept in value so that states 1 and 2 can read it back
                            // after a suspension.
                            value = job
                            state = 1
                            acquired = holder.k(job, this)
                            if (acquired === suspended) return suspended
                        }
                        1 -> {
                            job = value as Job
                            result.throwOnFailure()
                            acquired = result.getOrNull()
                        }
                        3 -> {
                            result.throwOnFailure()
                            return Unit
                        }
                        4 -> {
                            val pending = value as Throwable
                            result.throwOnFailure()
                            throw pending
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // When k yields false, the body returns at once, and neither the block nor g
                    // runs.
                    if (!(acquired as Boolean)) {
                        return Unit
                    }
                    try {
                        val block = second as Function1<Any?, Any?>
                        value = job
                        state = 2
                        // A throw while invoking the block is also caught, so g still runs.
                        if (block.invoke(this) === suspended) return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // The holder is released whether the block finished or failed.
                if (failure != null) {
                    // The failure is kept in value across g's suspension, and state 4 rethrows it
                    // on resume. If g's own result is a failure, throwOnFailure throws that one
                    // first.
                    value = failure
                    state = 4
                    // If g finishes without suspending, the failure is thrown at once.
                    if (holder.g(job, this) !== suspended) throw failure
                    return suspended
                }
                value = null
                state = 3
                // On success, value is cleared, and state 3 only checks g's result before
                // returning Unit.
                if (holder.g(job, this) === suspended) return suspended
                return Unit
            }
            // Animates p on the receiver to 0.0f using the spec in first and the density in
            // second, then sets k to true. e(false) on the receiver runs on every exit: after
            // success, or before rethrowing a failure from the start, the resume or the flag
            // update.
            20 -> {
                val sheetState = value as h0.u_2
                val suspended = COROUTINE_SUSPENDED
                // Only states 0 and 1 are valid; 1 is the resume after the animation.
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    try {
                        result.throwOnFailure()
                    } catch (e: Throwable) {
                        sheetState.e(false)
                        throw e
                    }
                } else {
                    result.throwOnFailure()
                    try {
                        val animatable = sheetState.p
                        val target = 0.0f
                        val spec = first as v.x_2
                        val density = second as d2.b_2
                        val onFrame = h0.t_2(density, sheetState, 1)
                        state = 1
                        // e(false) is not called while the animation is suspended; it runs when
                        // the body resumes or fails.
                        if (v.b_2.c(animatable, target, spec, onFrame, this, 4) === suspended) return suspended
                    } catch (e: Throwable) {
                        sheetState.e(false)
                        throw e
                    }
                }
                // Reached after the animation completes, either without suspending or on resume in
                // state 1.
                try {
                    sheetState.k.value = true
                } catch (e: Throwable) {
                    sheetState.e(false)
                    throw e
                }
                sheetState.e(false)
                return Unit
            }
            21 -> {
                // outcome starts as the suspended marker, so state 0 returns it whatever e
                // returns; only a resume in state 1 gives Unit.
                var outcome: Any? = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = value as CoroutineScope
                        val recomposer = first as h1.y1_2
                        val frameClock = second as h1.e_2
                        state = 1
                        // The call does not complete normally, so the body stays suspended.
                        recomposer.e(scope, frameClock, this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        outcome = Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            // Sends the flow in second into the produce scope from the receiver, either directly
            // or under the context in first.
            22 -> {
                val flow = second as bf.i<*>
                val context = first as CoroutineContext
                val suspended = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val produceScope = value as h1.q1_2
                        // With EmptyCoroutineContext, the flow is collected here with an h1.v2
                        // collector. Any other context runs an h1.w2 block through ye.c0_2.J. Both
                        // resume the same way, so states 1 and 2 share a branch.
                        if (context == EmptyCoroutineContext) {
                            val collector = h1.v2(produceScope, 0)
                            state = 1
                            if (flow.b(collector, this) === suspended) return suspended
                        } else {
                            val block = h1.w2(flow, produceScope, null, 0)
                            state = 2
                            if (ye.c0_2.J(context, block, this) === suspended) return suspended
                        }
                    }
                    1, 2 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Runs an EntryInsertBlock over the list and EntryDao through the receiver's d with
            // IMMEDIATE; bodies 24 to 28 follow the same shape with other blocks.
            23 -> {
                // The receiver must be non-null on the first pass, or the !! below throws
                // NullPointerException.
                val transactor = value as l6.j0_2?
                val suspended = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val type = l6.i0_2.IMMEDIATE
                        val block = EntryInsertBlock(first as List<*>, second as EntryDao, null)
                        // value is cleared before the suspension so the task does not keep the
                        // receiver while the block runs; the local transactor still holds it for
                        // the call.
                        value = null
                        state = 1
                        if (transactor!!.d(type, block, this) === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Same as body 23, with a RecordInsertBlock over the list and RecordDao.
            24 -> {
                val transactor = value as l6.j0_2?
                val suspended = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val type = l6.i0_2.IMMEDIATE
                        val block = RecordInsertBlock(first as List<*>, second as RecordDao, null)
                        value = null
                        state = 1
                        if (transactor!!.d(type, block, this) === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Same shape, with an OrderedInsertBlock that also takes the value from ue.f_2.a.b()
            // and a new ke.u_2; both are made once per run, before the transaction starts.
            25 -> {
                val transactor = value as l6.j0_2?
                val suspended = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val random = ue.f_2.a.b()
                        val counter = ke.u_2()
                        val type = l6.i0_2.IMMEDIATE
                        val block = OrderedInsertBlock(first as List<*>, random, second as OrderedDao, counter, null)
                        value = null
                        state = 1
                        if (transactor!!.d(type, block, this) === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Runs a KeyedDaoBlock with the KeyedDao and a String key.
            26 -> {
                val transactor = value as l6.j0_2?
                val suspended = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val type = l6.i0_2.IMMEDIATE
                        val block = KeyedDaoBlock(first as KeyedDao, second as String, null, 2)
                        value = null
                        state = 1
                        if (transactor!!.d(type, block, this) === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Same as body 26, but the block gets a KeyedItem and a different last argument.
            27 -> {
                val transactor = value as l6.j0_2?
                val suspended = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val type = l6.i0_2.IMMEDIATE
                        val block = KeyedDaoBlock(first as KeyedDao, second as KeyedItem, null, 3)
                        value = null
                        state = 1
                        if (transactor!!.d(type, block, this) === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Like body 23 with a BatchInsertBlock, but returns d's result directly, so this
            // body's value is the transaction's outcome; branch 1 returns the resumed value.
            28 -> {
                val transactor = value as l6.j0_2?
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val type = l6.i0_2.IMMEDIATE
                        val block = BatchInsertBlock(first as List<*>, second as BatchDao, null)
                        value = null
                        state = 1
                        return transactor!!.d(type, block, this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        return result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                // Runs the block in first on the receiver scope and reports its outcome or failure
                // to the v3.h_2 in second; this covers seed 29 and every seed outside 0 to 28.
                val completer = second as v3.h_2
                val suspended = COROUTINE_SUSPENDED
                if (state != 0 && state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                // A failure passed into the first call is thrown before the try, so it never
                // reaches the completer; on resume in state 1, the check sits inside the try, and
                // the failure goes to the catches.
                if (state == 0) result.throwOnFailure()
                // The block's outcome completes the future; cancellation cancels it instead.
                try {
                    val outcome: Any?
                    if (state == 1) {
                        result.throwOnFailure()
                        outcome = result.getOrNull()
                    } else {
                        val scope = value as CoroutineScope
                        val block = first as Function2<Any?, Any?, Any?>
                        state = 1
                        outcome = block.invoke(scope, this)
                        if (outcome === suspended) return suspended
                    }
                    // A value returned without suspending, or one delivered on resume, is passed
                    // to a on the completer.
                    completer.a(outcome)
                } catch (e: CancellationException) {
                    completer.d = true
                    val future = completer.b
                    // d is set in every case, but a, b and c are cleared only when b exists and
                    // cancel(true) on its m returns true.
                    if (future != null && future.m.cancel(true)) {
                        completer.a = null
                        completer.b = null
                        completer.c = null
                    }
                } catch (e: Throwable) {
                    // Any other throwable goes to b on the completer, and the body still returns
                    // Unit.
                    completer.b(e)
                }
                return Unit
            }
        }
    }
}
