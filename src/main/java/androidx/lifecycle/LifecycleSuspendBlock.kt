package androidx.lifecycle

import android.view.View
import awaiting.ContinuationUtils
import awaiting.FutureAwait
import bodies.BodyReader
import buffers.Buffer
import callbacks.CategoryCallback
import callbacks.EntryCallback
import callbacks.RecordCallback
import channels.BufferedChannel
import channels.ChannelIterator
import channels.ChannelResult
import channels.ReceiveChannel
import client.ApiClient
import common.ResourceKey
import common.TypeProjections
import common.WorkTracker
import concurrent.ListenableFuture
import continuations.SuspendLambda
import coroutines.Continuation
import disk.DiskSnapshot
import downloads.DownloadStore
import entries.DownloadProgress
import entries.DownloadedEntry
import entries.EntryDaoImpl
import fetch.NetworkFetcher
import fetch.NetworkRequest
import fetch.NetworkResponse
import fetchresult.SourceFetchResult
import files.StoredFile
import app.flow.FlowCollector
import functions.Function1
import functions.Function2
import functions.Function3
import http.Headers
import http.WorkState
import intrinsics.CoroutineSingletons
import java.io.File
import java.security.MessageDigest
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import jobs.Builders
import jobs.CancellableContinuationImpl
import jobs.CoroutineScope
import jobs.Job
import jobs.JobImpl
import jobs.JobKey
import app.plugin.ObjectRef
import app.plugin.Reflection
import jvminternal.TypeReference
import launched.LaunchedBlock
import lazies.LazyFactory
import listutils.Lists
import models.CategoryItem
import models.EntryItem
import models.RecordItem
import mutation.AnimatedValue
import mutation.MutatePriority
import mutation.MutationInterruptedException
import mutation.Mutator
import mutation.MutatorMutex
import network.FileResponse
import paths.Paths
import platform.AnimationScales
import platform.MotionScaleHolder
import platform.RecomposerLifecycleObserver
import pointer.PointerInputScope
import prioritymutation.MutationPriority
import prioritymutation.PriorityMutator
import prioritymutation.PriorityMutatorMutex
import reflect.TypeProjection
import request.PreparedRequest
import requests.RequestFactory
import runtime.ClockHelpers
import runtime.MutableState
import runtime.Recomposer
import runtime.RecomposerRunBlock
import scales.ScaleUpdateBlock
import source.BufferedImageSource
import source.DataSource
import state.RequestInfo
import state.ResultState
import summaries.SummaryItem
import summary.SummaryRequestFactory
import sync.Mutex
import tapgestures.GestureHelpers
import tapgestures.PressScope
import tapgestures.TapDetectionBlock
import tasks.DigestBlock
import tasks.RecomposeBlock
import tasks.SummaryCallback
import app.typeinfo.TypeInfo
import app.core.CoreUtils
import work.WorkLogger
import work.Worker
import work.WorkerResult
import workerrors.WorkerLog
import workerrors.WorkerStoppedException

/**
 * Several suspend blocks sharing one class: [kind] selects the block that runs,
 * [case] holds the point at which a suspended block resumes.
 */
class LifecycleSuspendBlock : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Starts at 0 in every fresh instance. Each routine sets it just before a call that may
     * suspend, so resuming with that call's result re-enters the matching branch.
     */
    @JvmField public var case: Int = 0
    /**
     * Fixed by the constructor. create passes it on, so the copy that actually runs executes the
     * same routine as the template.
     */
    @JvmField public val kind: Int
    /**
     * The slots arg1 to arg6 hold both captured inputs and saved locals, and their meaning depends
     * on kind. For example, arg1 is the Lifecycle for kind 0, the FlowCollector receiver for kinds
     * 1 to 4, and the File for kind 11.
     */
    @JvmField public var arg1: Any? = null
    @JvmField public var arg2: Any? = null
    /**
     * arg3 and arg4 are read-only after construction, so every routine keeps fixed inputs there
     * and saves changing locals only in arg1, arg2, arg5 and arg6.
     */
    @JvmField public val arg3: Any?
    @JvmField public val arg4: Any?
    @JvmField public var arg5: Any? = null
    @JvmField public var arg6: Any? = null

    /**
     * Kind 8: the channel and animation target go to arg1 and arg2, the two states to arg3 and
     * arg4. create later places the launch scope in arg5.
     */
    constructor(
        channel: BufferedChannel,
        target: AnimatedValue,
        firstState: MutableState,
        secondState: MutableState,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        kind = 8
        arg1 = channel
        arg2 = target
        arg3 = firstState
        arg4 = secondState
    }

    /**
     * Kind 0. The block must actually be a SuspendLambda; any other Function2 fails here with
     * ClassCastException.
     */
    constructor(
        lifecycle: Lifecycle,
        state: LifecycleState,
        scope: CoroutineScope,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        kind = 0
        arg1 = lifecycle
        arg2 = state
        arg3 = scope
        arg4 = block as SuspendLambda
    }

    /**
     * Shared constructor used by create for kinds 1 to 4 and 7. It leaves arg1 null, so create
     * must fill it with the invoke value before the routine runs.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: Continuation<Any?>?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        arg2 = first
        arg3 = second
        arg4 = third
    }

    /**
     * Kind 5. The snapshot ref sits in arg5 because arg1 is reserved for the response that arrives
     * as the invoke value.
     */
    constructor(
        snapshotRef: ObjectRef<Any?>,
        fetcher: NetworkFetcher,
        responseRef: ObjectRef<Any?>,
        request: NetworkRequest,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        kind = 5
        arg5 = snapshotRef
        arg2 = fetcher
        arg3 = responseRef
        arg4 = request
    }

    /**
     * Kind 6. The scale-holder ref goes in arg6 and arg5 is left for the CoroutineScope that
     * create supplies.
     */
    constructor(
        scaleHolderRef: ObjectRef<Any?>,
        recomposer: Recomposer,
        owner: LifecycleOwner,
        observer: RecomposerLifecycleObserver,
        view: View,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        kind = 6
        arg6 = scaleHolderRef
        arg1 = recomposer
        arg2 = owner
        arg3 = observer
        arg4 = view
    }

    /**
     * Kind 12. The four callbacks go to arg1 to arg4 and the pointer scope to arg5; create puts
     * the invoke value in arg6.
     */
    constructor(
        pointerScope: PointerInputScope,
        onPress: Function3<Any?, Any?, Any?, Any?>,
        onDoubleTap: Function1<Any?, Any?>,
        onLongPress: Function1<Any?, Any?>,
        onTap: Function1<Any?, Any?>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        kind = 12
        arg5 = pointerScope
        arg1 = onPress
        arg2 = onDoubleTap
        arg3 = onLongPress
        arg4 = onTap
    }

    /**
     * Kind 9 captures only the mutex and the block. The receiver scope arrives later in arg2
     * through create, and the block must be a SuspendLambda or the cast throws.
     */
    constructor(
        mutatorMutex: MutatorMutex,
        block: Function1<Any?, Any?>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        kind = 9
        val priority = MutatePriority.Default
        arg3 = mutatorMutex
        arg4 = block as SuspendLambda
    }

    /**
     * Kind 10 mirrors kind 9 but takes a PriorityMutatorMutex; the scope again arrives in arg2
     * through create.
     */
    constructor(
        mutatorMutex: PriorityMutatorMutex,
        block: Function1<Any?, Any?>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        kind = 10
        val priority = MutationPriority.Default
        arg3 = mutatorMutex
        arg4 = block as SuspendLambda
    }

    /**
     * Kind 11 captures everything it needs here. create passes no invoke value to it.
     */
    constructor(
        store: DownloadStore,
        entryKey: ResourceKey,
        file: File,
        response: FileResponse,
        progress: DownloadProgress,
        digest: MessageDigest,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        kind = 11
        arg6 = store
        arg5 = entryKey
        arg1 = file
        arg2 = response
        arg3 = progress
        arg4 = digest
    }

    /**
     * Each call builds a new instance through create, so one template can be invoked many times
     * without runs sharing case or saved locals. The return value is either the routine's result
     * or COROUTINE_SUSPENDED.
     */
    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as Continuation<Any?>) as LifecycleSuspendBlock).invokeSuspend(Unit)

    /**
     * Where the invoke value lands depends on kind: arg1 for kinds 1 to 5 and 7, arg5 for kinds 6
     * and 8, arg2 for kinds 9 and 10, and arg6 for kind 12 and any higher kind. Kinds 0 and 11
     * ignore it.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        when (kind) {
            // Kind 0 ignores value; the lifecycle, state, scope and block are all captured.
            0 -> return LifecycleSuspendBlock(
                arg1 as Lifecycle,
                arg2 as LifecycleState,
                arg3 as CoroutineScope,
                arg4 as Function2<Any?, Any?, Any?>,
                completion
            )
            1 -> {
                // The invoke value becomes the FlowCollector in arg1, which routines 1 to 4 read
                // as their receiver.
                val block = LifecycleSuspendBlock(arg2 as RequestFactory, arg3 as ApiClient, arg4 as CategoryCallback, completion, 1)
                block.arg1 = value
                return block
            }
            2 -> {
                val block = LifecycleSuspendBlock(arg2 as RequestFactory, arg3 as ApiClient, arg4 as RecordCallback, completion, 2)
                block.arg1 = value
                return block
            }
            3 -> {
                val block = LifecycleSuspendBlock(arg2 as RequestFactory, arg3 as ApiClient, arg4 as EntryCallback, completion, 3)
                block.arg1 = value
                return block
            }
            4 -> {
                val block = LifecycleSuspendBlock(arg2 as SummaryRequestFactory, arg3 as ApiClient, arg4 as SummaryCallback, completion, 4)
                block.arg1 = value
                return block
            }
            5 -> {
                val block = LifecycleSuspendBlock(
                    arg5 as ObjectRef<Any?>,
                    arg2 as NetworkFetcher,
                    arg3 as ObjectRef<Any?>,
                    arg4 as NetworkRequest,
                    completion
                )
                block.arg1 = value
                return block
            }
            6 -> {
                val block = LifecycleSuspendBlock(
                    arg6 as ObjectRef<Any?>,
                    arg1 as Recomposer,
                    arg2 as LifecycleOwner,
                    arg3 as RecomposerLifecycleObserver,
                    arg4 as View,
                    completion
                )
                block.arg5 = value
                return block
            }
            7 -> {
                // For kind 7 the invoke value is the CoroutineScope that the watcher job is
                // launched in.
                val block = LifecycleSuspendBlock(arg2 as Worker, arg3 as WorkState, arg4 as WorkTracker, completion, 7)
                block.arg1 = value
                return block
            }
            8 -> {
                val block = LifecycleSuspendBlock(
                    arg1 as BufferedChannel,
                    arg2 as AnimatedValue,
                    arg3 as MutableState,
                    arg4 as MutableState,
                    completion
                )
                // For kind 8 the scope goes to arg5, where invokeSuspend reads it on the first
                // run.
                block.arg5 = value
                return block
            }
            9 -> {
                val priority = MutatePriority.Default
                val block = LifecycleSuspendBlock(arg3 as MutatorMutex, arg4 as Function1<Any?, Any?>, completion)
                // Kinds 9 and 10 read the scope from arg2 to find the Job that owns the mutation.
                block.arg2 = value
                return block
            }
            10 -> {
                val priority = MutationPriority.Default
                val block = LifecycleSuspendBlock(arg3 as PriorityMutatorMutex, arg4 as Function1<Any?, Any?>, completion)
                block.arg2 = value
                return block
            }
            // No invoke value is stored for kind 11.
            11 -> return LifecycleSuspendBlock(
                arg6 as DownloadStore,
                arg5 as ResourceKey,
                arg1 as File,
                arg2 as FileResponse,
                arg3 as DownloadProgress,
                arg4 as MessageDigest,
                completion
            )
            else -> {
                // Any kind not matched above is treated as the tap-detection routine, so its slots
                // must hold tap inputs.
                val block = LifecycleSuspendBlock(
                    arg5 as PointerInputScope,
                    arg1 as Function3<Any?, Any?, Any?, Any?>,
                    arg2 as Function1<Any?, Any?>,
                    arg3 as Function1<Any?, Any?>,
                    arg4 as Function1<Any?, Any?>,
                    completion
                )
                block.arg6 = value
                return block
            }
        }
    }

    /**
     * Dispatches first on kind and then on case. Each branch either finishes and returns its
     * value, or saves its locals into arg slots, sets case and returns COROUTINE_SUSPENDED.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val state = case
        when (kind) {
            // Kind 0 suspends on a continuation given to a lifecycle observer, which starts and
            // cancels the captured block on lifecycle events. Once this coroutine resumes or
            // fails, it cancels any launched job and removes the observer.
            0 -> {
                val lifecycle = arg1 as Lifecycle
                val jobRef: ObjectRef<Any?>
                val observerRef: ObjectRef<Any?>
                if (state == 0) {
                    CoreUtils.throwOnFailure(result)
                    // If the lifecycle is already destroyed, it returns at once without
                    // registering an observer or running the block.
                    if (lifecycle.currentState == LifecycleState.DESTROYED) {
                        return unit
                    }
                    // These ObjectRef boxes are shared with the observer so it can publish the job
                    // it launches, and so teardown can find both the job and the observer.
                    jobRef = ObjectRef<Any?>()
                    observerRef = ObjectRef<Any?>()
                } else {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the refs come back from arg5 and arg6, where they were saved
                    // before suspension.
                    observerRef = arg5 as ObjectRef<Any?>
                    jobRef = arg6 as ObjectRef<Any?>
                }
                try {
                    if (state == 0) {
                        val targetState = arg2 as LifecycleState
                        val scope = arg3 as CoroutineScope
                        val block = arg4 as SuspendLambda
                        arg6 = jobRef
                        arg5 = observerRef
                        // case is set before the continuation is built, so any resumption,
                        // including cancellation, enters the teardown path.
                        case = 1
                        // This continuation is passed only to the observer. The coroutine
                        // therefore stays suspended until the observer resumes it or the
                        // continuation is cancelled.
                        val continuation = CancellableContinuationImpl(1, ContinuationUtils.intercepted(this))
                        continuation.initCancellability()
                        // Maps the target state's ordinal to the start event: ordinal 2 gives
                        // ON_CREATE, 3 gives ON_START, 4 gives ON_RESUME, and any other ordinal
                        // gives null.
                        val ordinal = targetState.ordinal
                        val startEvent = if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) null else LifecycleEvent.ON_RESUME
                            } else {
                                LifecycleEvent.ON_START
                            }
                        } else {
                            LifecycleEvent.ON_CREATE
                        }
                        // Pairs each start event with its mirror as the cancel event: ordinal 2
                        // gives ON_DESTROY, 3 gives ON_STOP and 4 gives ON_PAUSE. For ordinal 3,
                        // the block runs after ON_START and stops on ON_STOP.
                        val stopOrdinal = targetState.ordinal
                        val cancelEvent = if (stopOrdinal != 2) {
                            if (stopOrdinal != 3) {
                                if (stopOrdinal != 4) null else LifecycleEvent.ON_PAUSE
                            } else {
                                LifecycleEvent.ON_STOP
                            }
                        } else {
                            LifecycleEvent.ON_DESTROY
                        }
                        // Each call creates its own mutex and hands it to the observer together
                        // with the block.
                        val mutex = sync.MutexImpl()
                        val observer = RepeatOnLifecycleObserver(
                            startEvent,
                            jobRef,
                            scope,
                            cancelEvent,
                            continuation,
                            mutex,
                            block as Function2<Any?, Any?, Any?>
                        )
                        // The observer is stored in its ref before addObserver, so the catch can
                        // still remove it if registration or a later step throws.
                        observerRef.element = observer
                        lifecycle.addObserver(observer)
                        // If the continuation already completed during addObserver, there is no
                        // suspension and control falls through to teardown.
                        if (continuation.getResult() === suspended) {
                            return suspended
                        }
                    } else {
                        // A failed or cancelled resume rethrows here and lands in the catch, so
                        // the job is cancelled and the observer removed on every failure path as
                        // well.
                        CoreUtils.throwOnFailure(result)
                    }
                } catch (e: Throwable) {
                    // stop the running block and detach the observer before rethrowing
                    val launchedJob = jobRef.element as Job?
                    if (launchedJob != null) {
                        // Cancelling here keeps the launched block from outliving this coroutine.
                        launchedJob.cancel(null)
                    }
                    val observer = observerRef.element as LifecycleObserver?
                    if (observer != null) {
                        lifecycle.removeObserver(observer)
                    }
                    throw e
                }
                // Normal completion repeats the catch's cleanup in the same order: cancel the job
                // first, then detach the observer, then return Unit.
                val launchedJob = jobRef.element as Job?
                if (launchedJob != null) {
                    launchedJob.cancel(null)
                }
                val observer = observerRef.element as LifecycleObserver?
                if (observer != null) {
                    lifecycle.removeObserver(observer)
                }
                return unit
            }
            // Kinds 1 to 4 share one shape and differ only in factory, callback and list element
            // type. The flow is: build a request (case 1), emit a loading ResultState (case 2),
            // receive the body decoded as a typed List (case 3), then emit the body (case 4).
            1 -> {
                var collector = arg1 as FlowCollector
                val body: Any?
                if (state == 3) {
                    collector = arg5 as FlowCollector
                    CoreUtils.throwOnFailure(result)
                    body = result
                } else if (state == 4) {
                    CoreUtils.throwOnFailure(result)
                    return unit
                } else {
                    val request: PreparedRequest
                    if (state == 2) {
                        request = arg6 as PreparedRequest
                        CoreUtils.throwOnFailure(result)
                    } else {
                        val requested: Any?
                        if (state == 1) {
                            CoreUtils.throwOnFailure(result)
                            requested = result
                        } else if (state == 0) {
                            CoreUtils.throwOnFailure(result)
                            val factory = arg2 as RequestFactory
                            // The collector is saved before the factory runs, because the factory
                            // may suspend and state 1 needs it back.
                            arg1 = collector
                            case = 1
                            requested = factory.invoke(this)
                            if (requested === suspended) {
                                return suspended
                            }
                        } else {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        request = requested as PreparedRequest
                        // The loading value carries only the prepared request, so collectors see
                        // the request before any body exists.
                        val loading = ResultState<Any?>(RequestInfo(0L, 0L, null, request, 0L, 0L, null, 247), null, null, null, 14)
                        arg1 = collector
                        // The request is kept in arg6 so a resume in state 2 can continue to
                        // receiveBody with it.
                        arg6 = request
                        case = 2
                        if (collector.emit(loading, this) === suspended) {
                            return suspended
                        }
                    }
                    val client = arg3 as ApiClient
                    val callback = arg4 as CategoryCallback
                    // The type info pairs the raw List class with a parameterized List of
                    // CategoryItem. If building the parameterized type throws, listType stays null
                    // and TypeInfo carries only the raw class.
                    val listClass = Reflection.getOrCreateKotlinClass(List::class.java)
                    var listType: TypeReference? = null
                    try {
                        val projectionCompanion = TypeProjection.Companion
                        listType = Reflection.parameterizedTypeOf(
                            List::class.java,
                            TypeProjections.invariant(Reflection.typeOf(CategoryItem::class.java))
                        )
                    } catch (e: Throwable) {
                        // the element type stays unresolved when reflection cannot build it
                    }
                    val typeInfo = TypeInfo(listClass, listType)
                    // arg1 and arg6 are cleared before the network wait and the collector moves to
                    // arg5, so the suspended frame holds only what state 3 needs.
                    arg1 = null
                    arg6 = null
                    arg5 = collector
                    case = 3
                    // The decoded body, or whatever receiveBody returns, is emitted as is with no
                    // further checks.
                    body = CoreUtils.receiveBody(client, request, typeInfo, null, callback, this)
                    if (body === suspended) {
                        return suspended
                    }
                }
                // All slots are cleared before the last emit, because state 4 restores nothing.
                arg1 = null
                arg6 = null
                arg5 = null
                case = 4
                // Returns Unit when emit completes without suspending. Otherwise it returns
                // suspended and state 4 finishes the run on resume.
                if (collector.emit(body, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Same flow as kind 1, with a RecordCallback and a list of RecordItem.
            2 -> {
                var collector = arg1 as FlowCollector
                val body: Any?
                if (state == 3) {
                    collector = arg5 as FlowCollector
                    CoreUtils.throwOnFailure(result)
                    body = result
                } else if (state == 4) {
                    CoreUtils.throwOnFailure(result)
                    return unit
                } else {
                    val request: PreparedRequest
                    if (state == 2) {
                        request = arg6 as PreparedRequest
                        CoreUtils.throwOnFailure(result)
                    } else {
                        val requested: Any?
                        if (state == 1) {
                            CoreUtils.throwOnFailure(result)
                            requested = result
                        } else if (state == 0) {
                            CoreUtils.throwOnFailure(result)
                            val factory = arg2 as RequestFactory
                            arg1 = collector
                            case = 1
                            requested = factory.invoke(this)
                            if (requested === suspended) {
                                return suspended
                            }
                        } else {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        request = requested as PreparedRequest
                        val loading = ResultState<Any?>(RequestInfo(0L, 0L, null, request, 0L, 0L, null, 247), null, null, null, 14)
                        arg1 = collector
                        arg6 = request
                        case = 2
                        if (collector.emit(loading, this) === suspended) {
                            return suspended
                        }
                    }
                    val client = arg3 as ApiClient
                    // The RecordCallback is passed to receiveBody, which may suspend.
                    val callback = arg4 as RecordCallback
                    val listClass = Reflection.getOrCreateKotlinClass(List::class.java)
                    var listType: TypeReference? = null
                    try {
                        val projectionCompanion = TypeProjection.Companion
                        listType = Reflection.parameterizedTypeOf(
                            List::class.java,
                            TypeProjections.invariant(Reflection.typeOf(RecordItem::class.java))
                        )
                    } catch (e: Throwable) {
                        // the element type stays unresolved when reflection cannot build it
                    }
                    val typeInfo = TypeInfo(listClass, listType)
                    arg1 = null
                    arg6 = null
                    arg5 = collector
                    case = 3
                    body = CoreUtils.receiveBody(client, request, typeInfo, null, callback, this)
                    if (body === suspended) {
                        return suspended
                    }
                }
                arg1 = null
                arg6 = null
                arg5 = null
                case = 4
                if (collector.emit(body, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Same flow as kind 1, with an EntryCallback and a list of EntryItem.
            3 -> {
                var collector = arg1 as FlowCollector
                val body: Any?
                if (state == 3) {
                    collector = arg5 as FlowCollector
                    CoreUtils.throwOnFailure(result)
                    body = result
                } else if (state == 4) {
                    CoreUtils.throwOnFailure(result)
                    return unit
                } else {
                    val request: PreparedRequest
                    if (state == 2) {
                        request = arg6 as PreparedRequest
                        CoreUtils.throwOnFailure(result)
                    } else {
                        val requested: Any?
                        if (state == 1) {
                            CoreUtils.throwOnFailure(result)
                            requested = result
                        } else if (state == 0) {
                            CoreUtils.throwOnFailure(result)
                            val factory = arg2 as RequestFactory
                            arg1 = collector
                            case = 1
                            requested = factory.invoke(this)
                            if (requested === suspended) {
                                return suspended
                            }
                        } else {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        request = requested as PreparedRequest
                        val loading = ResultState<Any?>(RequestInfo(0L, 0L, null, request, 0L, 0L, null, 247), null, null, null, 14)
                        arg1 = collector
                        arg6 = request
                        case = 2
                        if (collector.emit(loading, this) === suspended) {
                            return suspended
                        }
                    }
                    val client = arg3 as ApiClient
                    // The EntryCallback is passed to receiveBody together with the list type info.
                    val callback = arg4 as EntryCallback
                    val listClass = Reflection.getOrCreateKotlinClass(List::class.java)
                    var listType: TypeReference? = null
                    try {
                        val projectionCompanion = TypeProjection.Companion
                        listType = Reflection.parameterizedTypeOf(
                            List::class.java,
                            TypeProjections.invariant(Reflection.typeOf(EntryItem::class.java))
                        )
                    } catch (e: Throwable) {
                        // the element type stays unresolved when reflection cannot build it
                    }
                    val typeInfo = TypeInfo(listClass, listType)
                    arg1 = null
                    arg6 = null
                    arg5 = collector
                    case = 3
                    body = CoreUtils.receiveBody(client, request, typeInfo, null, callback, this)
                    if (body === suspended) {
                        return suspended
                    }
                }
                arg1 = null
                arg6 = null
                arg5 = null
                case = 4
                if (collector.emit(body, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Same flow as kind 1, except that a SummaryRequestFactory builds the request and a
            // list of SummaryItem is decoded.
            4 -> {
                var collector = arg1 as FlowCollector
                val body: Any?
                if (state == 3) {
                    collector = arg5 as FlowCollector
                    CoreUtils.throwOnFailure(result)
                    body = result
                } else if (state == 4) {
                    CoreUtils.throwOnFailure(result)
                    return unit
                } else {
                    val request: PreparedRequest
                    if (state == 2) {
                        request = arg6 as PreparedRequest
                        CoreUtils.throwOnFailure(result)
                    } else {
                        val requested: Any?
                        if (state == 1) {
                            CoreUtils.throwOnFailure(result)
                            requested = result
                        } else if (state == 0) {
                            CoreUtils.throwOnFailure(result)
                            // The factory may suspend, so the collector is saved before the call.
                            val factory = arg2 as SummaryRequestFactory
                            arg1 = collector
                            case = 1
                            requested = factory.invoke(this)
                            if (requested === suspended) {
                                return suspended
                            }
                        } else {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        request = requested as PreparedRequest
                        val loading = ResultState<Any?>(RequestInfo(0L, 0L, null, request, 0L, 0L, null, 247), null, null, null, 14)
                        arg1 = collector
                        arg6 = request
                        case = 2
                        if (collector.emit(loading, this) === suspended) {
                            return suspended
                        }
                    }
                    val client = arg3 as ApiClient
                    val callback = arg4 as SummaryCallback
                    val listClass = Reflection.getOrCreateKotlinClass(List::class.java)
                    var listType: TypeReference? = null
                    try {
                        val projectionCompanion = TypeProjection.Companion
                        listType = Reflection.parameterizedTypeOf(
                            List::class.java,
                            TypeProjections.invariant(Reflection.typeOf(SummaryItem::class.java))
                        )
                    } catch (e: Throwable) {
                        // the element type stays unresolved when reflection cannot build it
                    }
                    val typeInfo = TypeInfo(listClass, listType)
                    arg1 = null
                    arg6 = null
                    arg5 = collector
                    case = 3
                    body = CoreUtils.receiveBody(client, request, typeInfo, null, callback, this)
                    if (body === suspended) {
                        return suspended
                    }
                }
                arg1 = null
                arg6 = null
                arg5 = null
                case = 4
                if (collector.emit(body, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Kind 5 first runs executeNetworkRequest and stores its result into snapshotRef. A
            // non-null snapshot answers directly. Otherwise the response body is read into a
            // buffer, and an empty buffer makes the routine return null.
            5 -> {
                val responseRef = arg3 as ObjectRef<Any?>
                val snapshotRef = arg5 as ObjectRef<Any?>
                val fetcher = arg2 as NetworkFetcher
                // The url is read before branching so that every return path can use it to resolve
                // the MIME type.
                val url = fetcher.url
                // arg1 holds the live response that create stored as the invoke value.
                val response = arg1 as NetworkResponse
                val buffered: Any?
                if (state != 0 && state != 1) {
                    if (state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    CoreUtils.throwOnFailure(result)
                    buffered = result
                } else {
                    val targetRef: ObjectRef<Any?>
                    val fetched: Any?
                    if (state != 0) {
                        targetRef = arg6 as ObjectRef<Any?>
                        CoreUtils.throwOnFailure(result)
                        fetched = result
                    } else {
                        CoreUtils.throwOnFailure(result)
                        val snapshot = snapshotRef.element as DiskSnapshot?
                        val cachedResponse = responseRef.element as NetworkResponse?
                        arg1 = response
                        arg6 = snapshotRef
                        case = 1
                        // The current snapshot and the cached response are passed along with the
                        // live response.
                        fetched = NetworkFetcher.executeNetworkRequest(fetcher, snapshot, cachedResponse, response, this)
                        if (fetched === suspended) {
                            return suspended
                        }
                        targetRef = snapshotRef
                    }
                    // Whatever the request returns, including null, replaces the snapshot and
                    // decides which branch follows.
                    targetRef.element = fetched
                    if (snapshotRef.element != null) {
                        // answer from the stored snapshot instead of reading the body
                        responseRef.element = fetcher.toNetworkResponse(snapshotRef.element as DiskSnapshot)
                        // The MIME type comes from the url and from the content type of the
                        // snapshot-derived response. A null response or null headers give a null
                        // content type through the safe calls.
                        val source = fetcher.toImageSource(snapshotRef.element!! as DiskSnapshot)
                        val contentType = (responseRef.element as NetworkResponse?)?.headers?.contentType()
                        return SourceFetchResult(source, NetworkFetcher.getMimeType(url, contentType), DataSource.NETWORK)
                    }
                    // With no snapshot and no body, the routine throws IllegalStateException
                    // instead of suspending.
                    val body = response.body ?: throw IllegalStateException("body == null")
                    arg1 = response
                    // The snapshot ref is no longer needed after this point, so arg6 is cleared
                    // before the read.
                    arg6 = null
                    case = 2
                    buffered = BodyReader.readBuffer(body, this)
                    if (buffered === suspended) {
                        return suspended
                    }
                }
                val buffer = buffered as Buffer
                // Only a non-empty buffer becomes a BufferedImageSource. A buffer of size 0 makes
                // the routine return null.
                if (buffer.size > 0L) {
                    val fileSystem = fetcher.fileSystem()
                    val source = BufferedImageSource(buffer, fileSystem, null)
                    return SourceFetchResult(
                        source,
                        NetworkFetcher.getMimeType(url, response.headers.contentType()),
                        DataSource.NETWORK
                    )
                }
                return null
            }
            // Kind 6 runs the recomposer inside its effect context while keeping an optional
            // motion-scale holder updated. On every exit it cancels the scale job and removes the
            // lifecycle observer.
            6 -> {
                val observer = arg3 as RecomposerLifecycleObserver
                val owner = arg2 as LifecycleOwner
                var scaleJob: Job?
                if (state == 0) {
                    CoreUtils.throwOnFailure(result)
                    val scope = arg5 as CoroutineScope
                    scaleJob = null
                    try {
                        // A null holder means no scale tracking, and scaleJob stays null.
                        val holder = (arg6 as ObjectRef<Any?>).element as MotionScaleHolder?
                        if (holder != null) {
                            val scaleFlow = AnimationScales.animationScaleFlow((arg4 as View).context.applicationContext)
                            // The current scale is set before the collecting job starts, so the
                            // holder has a value right away.
                            val scale = (scaleFlow.value as Number).toFloat()
                            holder.scaleState.setScale(scale)
                            // The update job runs in the scope that create put into arg5.
                            scaleJob = Builders.launch(scope, null, null, ScaleUpdateBlock(scaleFlow, holder, null, 22), 3)
                        } else {
                            scaleJob = null
                        }
                        val recomposer = arg1 as Recomposer
                        // scaleJob replaces the scope in arg5, because only the job is needed
                        // after the launch.
                        arg5 = scaleJob
                        case = 1
                        val runBlock = RecomposerRunBlock(recomposer, null)
                        // The frame clock is taken from this coroutine's own context and passed
                        // into the recompose block.
                        val coroutineContext = context!!
                        val frameClock = ClockHelpers.frameClock(coroutineContext)
                        // withContext runs RecomposeBlock in the recomposer's effect context. This
                        // coroutine resumes in state 1 when that block ends.
                        val outcome = Builders.withContext(
                            recomposer.effectContext,
                            RecomposeBlock(recomposer, runBlock, frameClock, null, 4),
                            this
                        )
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        // A failure while launching or recomposing cancels the scale job and
                        // detaches the observer before rethrowing.
                        if (scaleJob != null) {
                            scaleJob.cancel(null)
                        }
                        owner.lifecycle.removeObserver(observer)
                        throw e
                    }
                } else {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scaleJob = arg5 as Job?
                    try {
                        // A failed or cancelled resume goes through the same cleanup as the first
                        // run.
                        CoreUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        if (scaleJob != null) {
                            scaleJob.cancel(null)
                        }
                        owner.lifecycle.removeObserver(observer)
                        throw e
                    }
                }
                // Normal completion runs the same cleanup and returns Unit.
                if (scaleJob != null) {
                    scaleJob.cancel(null)
                }
                owner.lifecycle.removeObserver(observer)
                return unit
            }
            // Kind 7 starts the delegated worker, launches a watcher over its future, and awaits
            // the future. Every exit cancels the watcher job.
            7 -> {
                val worker = arg2 as Worker
                val job: Job
                val stopReason: AtomicInteger
                val future: ListenableFuture
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    job = arg5 as JobImpl
                    future = arg6 as ListenableFuture
                    stopReason = arg1 as AtomicInteger
                } else {
                    CoreUtils.throwOnFailure(result)
                    val scope = arg1 as CoroutineScope
                    // The watcher receives this same AtomicInteger and may record a stop reason in
                    // it.
                    stopReason = AtomicInteger(-256)
                    // startWork is called once, only in state 0.
                    val workFuture = worker.startWork()
                    val workState = arg3 as WorkState
                    val tracker = arg4 as WorkTracker
                    val watcher = LaunchedBlock(workState, tracker, stopReason, workFuture, null, 25)
                    future = workFuture
                    job = Builders.launch(scope, null, null, watcher, 3)
                }
                val workerResult = try {
                    val awaited: Any?
                    if (state != 0) {
                        CoreUtils.throwOnFailure(result)
                        awaited = result
                    } else {
                        // stopReason, future and job are saved before awaiting. The scope in arg1
                        // is no longer needed, so arg1 is reused.
                        arg1 = stopReason
                        arg6 = future
                        arg5 = job
                        case = 1
                        awaited = FutureAwait.await(future, this)
                        if (awaited === suspended) {
                            return suspended
                        }
                    }
                    awaited as WorkerResult
                } catch (e: CancellationException) {
                    try {
                        WorkLogger.get().debug(WorkerLog.TAG, "Delegated worker ${worker.javaClass} was cancelled", e)
                        // -256 means no stop reason was recorded
                        val stopped = if (stopReason.get() == -256) 0 else 1
                        if (future.isCancelled && stopped != 0) {
                            throw WorkerStoppedException(stopReason.get())
                        }
                        throw e
                    } catch (failure: Throwable) {
                        // The inner catch sees whichever exception was thrown, so the watcher is
                        // cancelled before the exception propagates.
                        job.cancel(null)
                        throw failure
                    }
                } catch (e: Throwable) {
                    try {
                        // Any other failure is logged and rethrown, again after the watcher job is
                        // cancelled.
                        WorkLogger.get().debug(WorkerLog.TAG, "Delegated worker ${worker.javaClass} threw exception in startWork.", e)
                        throw e
                    } catch (failure: Throwable) {
                        job.cancel(null)
                        throw failure
                    }
                }
                // Success also cancels the watcher, so it never outlives the worker's result.
                job.cancel(null)
                return workerResult
            }
            // Kind 8 takes each value from the channel, may swap it for one more value already
            // waiting, and launches an animation toward the chosen target.
            8 -> {
                val channel: ReceiveChannel = arg1 as BufferedChannel
                val iterator: ChannelIterator
                val scope: CoroutineScope
                var hasNext: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    iterator = arg6 as ChannelIterator
                    scope = arg5 as CoroutineScope
                    CoreUtils.throwOnFailure(result)
                    hasNext = result
                } else {
                    CoreUtils.throwOnFailure(result)
                    scope = arg5 as CoroutineScope
                    // The iterator is created once and saved with the scope, because each hasNext
                    // call may suspend.
                    iterator = channel.iterator()
                    arg5 = scope
                    arg6 = iterator
                    case = 1
                    hasNext = iterator.hasNext(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                do {
                    // When hasNext reports false the loop ends and the routine returns Unit.
                    if (!(hasNext as Boolean)) {
                        return unit
                    }
                    val next = iterator.next()
                    // skip ahead to the newest value already waiting in the channel
                    val latest = ChannelResult.getOrNull(channel.tryReceive())
                    // tryReceive takes at most one extra value. With 1, 2 and 3 queued, next gives
                    // 1, tryReceive gives 2 so the target is 2, and 3 waits for the next round.
                    val target = if (latest == null) next else latest
                    val animatedValue = arg2 as AnimatedValue
                    val firstState = arg3 as MutableState
                    val secondState = arg4 as MutableState
                    // Each target gets its own launched coroutine. This loop does not wait for it
                    // before asking for the next value.
                    Builders.launch(scope, null, null, LaunchedBlock(target, animatedValue, firstState, secondState, null, 27), 3)
                    arg5 = scope
                    arg6 = iterator
                    case = 1
                    hasNext = iterator.hasNext(this)
                } while (hasNext !== suspended)
                return suspended
            }
            // Kind 9 installs a new Mutator in currentMutator, cancels the job of any previous
            // holder, locks the mutex and runs the block. Afterwards it clears the slot if it
            // still holds this mutator and unlocks the mutex, on both success and failure.
            9 -> {
                var mutatorMutex = arg3 as MutatorMutex
                val mutator: Mutator
                val mutex: Mutex
                val blockResult: Any?
                if (state == 2) {
                    mutatorMutex = arg5 as MutatorMutex
                    mutex = arg6 as Mutex
                    mutator = arg2 as Mutator
                    blockResult = try {
                        CoreUtils.throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        try {
                            val current = mutatorMutex.currentMutator
                            // Retries the compare-and-set to null until it succeeds, or until the
                            // slot holds something else because a newer mutation replaced this
                            // one.
                            while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                            }
                            throw e
                        } catch (failure: Throwable) {
                            mutex.unlock(null)
                            throw failure
                        }
                    }
                } else {
                    val block: Any?
                    if (state == 0) {
                        CoreUtils.throwOnFailure(result)
                        val scope = arg2 as CoroutineScope
                        val priority = MutatePriority.Default
                        // The mutation is bound to the scope's Job. The non-null assertion throws
                        // if the scope has no Job.
                        val job = scope.coroutineContext.get(JobKey.INSTANCE)!!
                        mutator = Mutator(job as Job)
                        val current = mutatorMutex.currentMutator
                        var previous: Mutator? = null
                        // The inner loop retries the compare-and-set while the slot is unchanged.
                        // If another thread changes the slot, the outer loop rereads the holder
                        // and tries again.
                        acquire@ while (true) {
                            previous = current.get() as Mutator?
                            if (previous != null) {
                                val previousPriority = MutatePriority.Default
                                if (previousPriority.compareTo(previousPriority) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                            }
                            do {
                                if (current.compareAndSet(previous, mutator)) {
                                    break@acquire
                                }
                            } while (current.get() === previous)
                        }
                        if (previous != null) {
                            // The displaced holder's job is cancelled with
                            // MutationInterruptedException, and this happens before this mutation
                            // waits for the lock.
                            previous.job.cancel(MutationInterruptedException("Mutation interrupted"))
                        }
                        val lock = mutatorMutex.mutex
                        val mutateBlock = arg4 as SuspendLambda
                        // The mutator, lock, block and mutex are saved before lock, because lock
                        // may suspend and state 1 needs them.
                        arg2 = mutator
                        arg6 = lock
                        arg5 = mutateBlock
                        arg1 = mutatorMutex
                        case = 1
                        if (lock.lock(this) === suspended) {
                            return suspended
                        }
                        mutex = lock
                        block = mutateBlock
                    } else if (state == 1) {
                        mutatorMutex = arg1 as MutatorMutex
                        block = arg5 as Function1<Any?, Any?>
                        mutex = arg6 as Mutex
                        mutator = arg2 as Mutator
                        CoreUtils.throwOnFailure(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The block runs with this instance as its continuation. If it suspends, state
                    // 2 picks up its result.
                    blockResult = try {
                        arg2 = mutator
                        arg6 = mutex
                        arg5 = mutatorMutex
                        // arg1 is cleared and the mutatorMutex moves to arg5, where state 2 reads
                        // it.
                        arg1 = null
                        case = 2
                        (block as Function1<Any?, Any?>).invoke(this)
                    } catch (e: Throwable) {
                        try {
                            val current = mutatorMutex.currentMutator
                            while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                            }
                            throw e
                        } catch (failure: Throwable) {
                            mutex.unlock(null)
                            throw failure
                        }
                    }
                    if (blockResult === suspended) {
                        return suspended
                    }
                }
                // The unlock in the catch releases the mutex even if clearing the slot throws.
                try {
                    // clear the slot only while it still holds this mutation
                    val current = mutatorMutex.currentMutator
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                    }
                } catch (e: Throwable) {
                    mutex.unlock(null)
                    throw e
                }
                mutex.unlock(null)
                // Returns whatever the block produced, after the mutex is released.
                return blockResult
            }
            // Kind 10 follows kind 9 step by step, but uses a PriorityMutator and lets
            // tryMutateOrCancel handle the install step.
            10 -> {
                var mutatorMutex = arg3 as PriorityMutatorMutex
                val mutator: PriorityMutator
                val mutex: Mutex
                val blockResult: Any?
                if (state == 2) {
                    mutatorMutex = arg5 as PriorityMutatorMutex
                    mutex = arg6 as Mutex
                    mutator = arg2 as PriorityMutator
                    blockResult = try {
                        CoreUtils.throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        try {
                            val current = mutatorMutex.currentMutator
                            while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                            }
                            throw e
                        } catch (failure: Throwable) {
                            mutex.unlock(null)
                            throw failure
                        }
                    }
                } else {
                    val block: Any?
                    if (state == 1) {
                        mutatorMutex = arg1 as PriorityMutatorMutex
                        block = arg5 as Function1<Any?, Any?>
                        mutex = arg6 as Mutex
                        mutator = arg2 as PriorityMutator
                        CoreUtils.throwOnFailure(result)
                    } else if (state == 0) {
                        CoreUtils.throwOnFailure(result)
                        val scope = arg2 as CoroutineScope
                        val priority = MutationPriority.Default
                        val job = scope.coroutineContext.get(JobKey.INSTANCE)!!
                        // The mutator carries MutationPriority.Default and the Job found in the
                        // scope, which must exist or the assertion throws.
                        mutator = PriorityMutator(priority, job as Job)
                        // Installing the mutator and dealing with any current holder are left to
                        // tryMutateOrCancel, before the lock is taken.
                        PriorityMutatorMutex.tryMutateOrCancel(mutatorMutex, mutator)
                        val lock = mutatorMutex.mutex
                        val mutateBlock = arg4 as SuspendLambda
                        arg2 = mutator
                        arg6 = lock
                        arg5 = mutateBlock
                        arg1 = mutatorMutex
                        case = 1
                        if (lock.lock(this) === suspended) {
                            return suspended
                        }
                        mutex = lock
                        block = mutateBlock
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    blockResult = try {
                        arg2 = mutator
                        arg6 = mutex
                        arg5 = mutatorMutex
                        arg1 = null
                        case = 2
                        (block as Function1<Any?, Any?>).invoke(this)
                    } catch (e: Throwable) {
                        try {
                            val current = mutatorMutex.currentMutator
                            // Same release rule as kind 9: the slot is cleared only while it still
                            // holds this mutator.
                            while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                            }
                            throw e
                        } catch (failure: Throwable) {
                            mutex.unlock(null)
                            throw failure
                        }
                    }
                    if (blockResult === suspended) {
                        return suspended
                    }
                }
                try {
                    // clear the slot only while it still holds this mutation
                    val current = mutatorMutex.currentMutator
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                    }
                } catch (e: Throwable) {
                    mutex.unlock(null)
                    throw e
                }
                mutex.unlock(null)
                return blockResult
            }
            // Kind 11 builds a StoredFile for the downloaded file and inserts one DownloadedEntry
            // through the store's DAO.
            11 -> {
                val entryKey = arg5 as ResourceKey
                val response = arg2 as FileResponse
                val file = arg1 as File
                val store = arg6 as DownloadStore
                // State 1 means insertAll has finished, and its resumed value becomes the
                // routine's result.
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    CoreUtils.throwOnFailure(result)
                    return result
                }
                CoreUtils.throwOnFailure(result)
                val dao = store.dao
                val path = Paths.get(file.absolutePath)
                val fileSystem = store.fileSystem
                // A response without a content-type header is stored as application/octet-stream.
                val contentType = Headers.get(response.headers as Headers, "content-type") ?: "application/octet-stream"
                val progress = arg3 as DownloadProgress
                val digest = arg4 as MessageDigest
                // The checksum is wrapped by LazyFactory.create around a DigestBlock over the
                // response, progress and digest, instead of being computed here.
                val checksum = LazyFactory.create(DigestBlock(response, progress, digest, 21))
                val storedFile = StoredFile(path, fileSystem, contentType, entryKey, checksum)
                val entryPath = Paths.get(file.absolutePath)
                val entries = Lists.listOf(DownloadedEntry(entryKey, storedFile, entryPath))
                // case is set before insertAll and its return value is passed straight back. If it
                // suspends, the caller gets COROUTINE_SUSPENDED, and state 1 returns the resumed
                // value.
                case = 1
                return (dao as EntryDaoImpl).insertAll(entries, this)
            }
            else -> {
                // The tap routine runs for kind 12 and for any kind without its own branch. It
                // returns Unit once gesture handling ends.
                val pointerScope = arg5 as PointerInputScope
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    CoreUtils.throwOnFailure(result)
                } else {
                    CoreUtils.throwOnFailure(result)
                    val scope = arg6 as CoroutineScope
                    // The PressScope wraps the pointer scope and is passed to the detection block
                    // together with the four callbacks and the scope from arg6.
                    val pressScope = PressScope(pointerScope)
                    val onPress = arg1 as Function3<Any?, Any?, Any?, Any?>
                    val onDoubleTap = arg2 as Function1<Any?, Any?>
                    val onLongPress = arg3 as Function1<Any?, Any?>
                    val onTap = arg4 as Function1<Any?, Any?>
                    val detection = TapDetectionBlock(scope, onPress, onDoubleTap, onLongPress, onTap, pressScope, null)
                    case = 1
                    // awaitEachGesture drives the detection block for each gesture. Its
                    // completion, direct or through state 1, ends the routine with Unit.
                    if (GestureHelpers.awaitEachGesture(pointerScope, detection, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
